/*
 * Declares an element whose constructor only forwards the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_crytol extends bigger_mod.ModElement {

	public mcreator_crytol(bigger_mod instance) {
		super(instance);
	}

}
