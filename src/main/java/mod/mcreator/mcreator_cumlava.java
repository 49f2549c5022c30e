/*
 * Declares an element whose only code hands the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_cumlava extends bigger_mod.ModElement {

	public mcreator_cumlava(bigger_mod instance) {
		super(instance);
	}

}
