/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_blablo extends bigger_mod.ModElement {
	public mcreator_blablo(bigger_mod instance) {
		super(instance);
	}

}
