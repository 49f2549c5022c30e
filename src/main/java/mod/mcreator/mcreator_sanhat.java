/*
 * Adds nothing beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_sanhat extends bigger_mod.ModElement {
	public mcreator_sanhat(bigger_mod instance) {
		super(instance);
	}
}
