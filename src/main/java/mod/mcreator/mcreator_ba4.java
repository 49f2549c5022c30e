/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_ba4 extends bigger_mod.ModElement {
	public mcreator_ba4(bigger_mod instance) {
		super(instance);
	}

}
