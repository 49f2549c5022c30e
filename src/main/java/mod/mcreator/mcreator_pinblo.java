/*
 * Mod element whose constructor only calls the base with the mod instance.
 */
package mod.mcreator;

public class mcreator_pinblo extends bigger_mod.ModElement {

	public mcreator_pinblo(bigger_mod instance) {
		super(instance);
		

	}

}
