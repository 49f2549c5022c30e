/*
 * Forwards the mod instance to ModElement and adds nothing.
 */
package mod.mcreator;

public class mcreator_sdh extends bigger_mod.ModElement {

	public mcreator_sdh(bigger_mod instance) {
		super(instance);
	}
}
