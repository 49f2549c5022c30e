/*
 * Registers nothing; the constructor only hands the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_suge extends bigger_mod.ModElement {
	public mcreator_suge(bigger_mod instance) {
		super(instance);
	}
}
