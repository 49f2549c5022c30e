/*
 * Only forwards the mod instance to the superclass constructor, nothing more.
 */
package mod.mcreator;

public class mcreator_ames extends bigger_mod.ModElement {
	public mcreator_ames(bigger_mod instance) {
		super(instance);
	}
}
