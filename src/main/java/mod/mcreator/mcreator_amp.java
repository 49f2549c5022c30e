/*
 * Only forwards the mod instance to the superclass constructor, nothing more.
 */
package mod.mcreator;

public class mcreator_amp extends bigger_mod.ModElement {
	public mcreator_amp(bigger_mod instance) {
		super(instance);
	}
}
