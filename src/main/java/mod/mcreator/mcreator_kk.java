/*
 * Placeholder element whose constructor only calls the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_kk extends bigger_mod.ModElement {

	public mcreator_kk(bigger_mod instance) {
		super(instance);
	}
}
