/*
 * Mod element that only forwards the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_ba3 extends bigger_mod.ModElement {
	public mcreator_ba3(bigger_mod instance) {
		super(instance);
	}
}
