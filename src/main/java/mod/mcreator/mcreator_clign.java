/*
 * Adds nothing of its own; the constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_clign extends bigger_mod.ModElement {
	public mcreator_clign(bigger_mod instance) {
		super(instance);
	}
}
