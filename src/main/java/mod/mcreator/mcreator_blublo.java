/*
 * Mod element that only forwards the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_blublo extends bigger_mod.ModElement {
	public mcreator_blublo(bigger_mod instance) {
		super(instance);
	}

}
