/*
 * Only forwards the mod instance to the superclass constructor, nothing more.
 */
package mod.mcreator;

public class mcreator_aye extends bigger_mod.ModElement {
	public mcreator_aye(bigger_mod instance) {
		super(instance);
	}
}
