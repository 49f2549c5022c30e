/*
 * Mod element that only forwards the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_block1 extends bigger_mod.ModElement {

	public mcreator_block1(bigger_mod instance) {
		super(instance);
	}

}
