/*
 * Contributes nothing beyond handing the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_grs extends bigger_mod.ModElement {
	public mcreator_grs(bigger_mod instance) {
		super(instance);
	}
}
