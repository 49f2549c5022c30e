/*
 * Registers no content; the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_c3 extends bigger_mod.ModElement {
    public mcreator_c3(bigger_mod instance) {
        super(instance);
    }
}
