/*
 * Mod element that only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_ppsi extends bigger_mod.ModElement {

	public mcreator_ppsi(bigger_mod instance) {
		super(instance);

	}
}
