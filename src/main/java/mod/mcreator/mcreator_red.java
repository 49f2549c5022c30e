/*
 * Adds no behaviour; the instance is only passed on to ModElement.
 */
package mod.mcreator;

public class mcreator_red extends bigger_mod.ModElement {

	public mcreator_red(bigger_mod instance) {
		super(instance);
	}

}
