/*
 * Mod element that only hands the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_pepdie extends bigger_mod.ModElement {

	public mcreator_pepdie(bigger_mod instance) {
		super(instance);

 

	}

}
