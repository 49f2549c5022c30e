/*
 * Declares an element that does nothing but forward the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_cu extends bigger_mod.ModElement {

	public mcreator_cu(bigger_mod instance) {
		super(instance);
	}

}
