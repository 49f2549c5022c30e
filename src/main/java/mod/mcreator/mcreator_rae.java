/*
 * Mod element whose constructor only calls the base with the instance.
 */
package mod.mcreator;

public class mcreator_rae extends bigger_mod.ModElement {

	public mcreator_rae(bigger_mod instance) {
		super(instance);

		

	}

}
