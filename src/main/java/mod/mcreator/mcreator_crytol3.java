/*
 * Declares an element that only hands the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_crytol3 extends bigger_mod.ModElement {

	public mcreator_crytol3(bigger_mod instance) {
		super(instance);
	}

}
