/*
 * Mod element that just forwards the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_purblo extends bigger_mod.ModElement {

	public mcreator_purblo(bigger_mod instance) {
		super(instance);

	}

}
