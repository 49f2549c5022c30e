/*
 * Mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ll extends bigger_mod.ModElement {
	public mcreator_ll(bigger_mod instance) {
		super(instance);
	}
}
