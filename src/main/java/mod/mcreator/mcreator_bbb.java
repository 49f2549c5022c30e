/*
 * Mod element that only forwards the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_bbb extends bigger_mod.ModElement {
	public mcreator_bbb(bigger_mod instance) {
		super(instance);
	}

}
