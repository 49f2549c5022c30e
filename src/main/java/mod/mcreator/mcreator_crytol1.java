/*
 * Declares an element that does nothing beyond passing the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_crytol1 extends bigger_mod.ModElement {

	public mcreator_crytol1(bigger_mod instance) {
		super(instance);
	}

}
