/*
 * Empty element that only hands the mod instance to ModElement on construction.
 */
package mod.mcreator;

public class mcreator_che extends bigger_mod.ModElement {

	public mcreator_che(bigger_mod instance) {
		super(instance);
	}

}
