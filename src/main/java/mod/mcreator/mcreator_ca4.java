/*
 * Registers nothing; the constructor only hands the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_ca4 extends bigger_mod.ModElement {
    public mcreator_ca4(bigger_mod instance) {
        super(instance);
    }
}
