/*
 * Defines no content; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cib extends bigger_mod.ModElement {

	public mcreator_cib(bigger_mod instance) {
		super(instance);
	}

}
