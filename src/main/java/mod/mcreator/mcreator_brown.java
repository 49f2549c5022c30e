/*
 * Registers nothing; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_brown extends bigger_mod.ModElement {
    public mcreator_brown(bigger_mod instance) {
        super(instance);
    }
}
