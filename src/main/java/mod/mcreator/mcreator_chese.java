/*
 * Adds nothing beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_chese extends bigger_mod.ModElement {

	public mcreator_chese(bigger_mod instance) {
		super(instance);
	}

}
