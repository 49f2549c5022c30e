/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_b extends bigger_mod.ModElement {

	public mcreator_b(bigger_mod instance) {
		super(instance);
	}

}
