/*
 * Registers nothing; the constructor only passes the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_c extends bigger_mod.ModElement {
    public mcreator_c(bigger_mod instance) {
        super(instance);
    }
}
