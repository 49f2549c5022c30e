/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_b3 extends bigger_mod.ModElement {
	public mcreator_b3(bigger_mod instance) {
		super(instance);
	}

}
