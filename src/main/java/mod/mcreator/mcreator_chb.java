/*
 * Defines no content; the constructor forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_chb extends bigger_mod.ModElement {

	public mcreator_chb(bigger_mod instance) {
		super(instance);
	}

}
