/*
 * Defines no content; construction simply hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cfbc extends bigger_mod.ModElement {

	public mcreator_cfbc(bigger_mod instance) {
		super(instance);
	}

}
