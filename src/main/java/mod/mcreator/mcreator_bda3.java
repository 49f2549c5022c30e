/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_bda3 extends bigger_mod.ModElement {

	public mcreator_bda3(bigger_mod instance) {
		super(instance);
	}

}
