/*
 * Holds no content; construction only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_kv extends bigger_mod.ModElement {

	public mcreator_kv(bigger_mod instance) {
		super(instance);
	}
}
