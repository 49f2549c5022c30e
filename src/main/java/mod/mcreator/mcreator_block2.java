/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_block2 extends bigger_mod.ModElement {

	public mcreator_block2(bigger_mod instance) {
		super(instance);
	}

}
