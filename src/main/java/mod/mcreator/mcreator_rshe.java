/*
 * Adds nothing of its own and only forwards the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_rshe extends bigger_mod.ModElement {

	public mcreator_rshe(bigger_mod instance) {
		super(instance);
	}
}
