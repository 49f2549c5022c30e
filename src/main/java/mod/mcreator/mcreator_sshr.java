/*
 * Registers nothing; the constructor only hands the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_sshr extends bigger_mod.ModElement {
	public mcreator_sshr(bigger_mod instance) {
		super(instance);
	}
}
