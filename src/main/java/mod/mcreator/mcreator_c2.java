/*
 * Adds nothing; its constructor only forwards the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_c2 extends bigger_mod.ModElement {
    public mcreator_c2(bigger_mod instance) {
        super(instance);
    }
}
