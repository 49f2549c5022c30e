/*
 * Declares an element whose constructor only forwards the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_cupcoco extends bigger_mod.ModElement {

	public mcreator_cupcoco(bigger_mod instance) {
		super(instance);
	}

}
