/*
 * Mod element that only forwards the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_r2 extends bigger_mod.ModElement {

	public mcreator_r2(bigger_mod instance) {
		super(instance);
	}
}
