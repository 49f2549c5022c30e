/*
 * Adds nothing of its own besides forwarding the mod instance upward.
 */
package mod.mcreator;

public class mcreator_cfc extends bigger_mod.ModElement {

	public mcreator_cfc(bigger_mod instance) {
		super(instance);
	}

}
