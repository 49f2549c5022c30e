/*
 * Declares an element that only forwards the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_cs extends bigger_mod.ModElement {

	public mcreator_cs(bigger_mod instance) {
		super(instance);
	}

}
