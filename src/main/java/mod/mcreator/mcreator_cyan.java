/*
 * Declares an element whose constructor only forwards the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_cyan extends bigger_mod.ModElement {

	public mcreator_cyan(bigger_mod instance) {
		super(instance);
	}

}
