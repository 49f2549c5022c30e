/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_bc extends bigger_mod.ModElement {
	public mcreator_bc(bigger_mod instance) {
		super(instance);
	}
}
