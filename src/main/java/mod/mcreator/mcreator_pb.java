/*
 * Mod element whose constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_pb extends bigger_mod.ModElement {

	public mcreator_pb(bigger_mod instance) {
		super(instance);

	}

}
