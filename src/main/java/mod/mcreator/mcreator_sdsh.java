/*
 * Adds nothing beyond forwarding the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_sdsh extends bigger_mod.ModElement {

	public mcreator_sdsh(bigger_mod instance) {
		super(instance);
	}
}
