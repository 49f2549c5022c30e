/*
 * Only forwards the mod instance to the superclass constructor, nothing more.
 */
package mod.mcreator;

public class mcreator_ams extends bigger_mod.ModElement {
	public mcreator_ams(bigger_mod instance) {
		super(instance);
	}
}
