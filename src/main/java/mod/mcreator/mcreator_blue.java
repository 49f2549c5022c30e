/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_blue extends bigger_mod.ModElement {
	public mcreator_blue(bigger_mod instance) {
		super(instance);
	}

}
