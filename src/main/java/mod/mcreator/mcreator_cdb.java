/*
 * Adds nothing beyond passing the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_cdb extends bigger_mod.ModElement {

	public mcreator_cdb(bigger_mod instance) {
		super(instance);
	}

}
