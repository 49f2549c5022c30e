/*
 * Adds nothing of its own and only forwards the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_s2 extends bigger_mod.ModElement {

    public mcreator_s2(bigger_mod instance) {
        super(instance);
    }
}
