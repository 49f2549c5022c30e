/*
 * Mod element whose constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_platerecipe1 extends bigger_mod.ModElement {

	public mcreator_platerecipe1(bigger_mod instance) {
		super(instance);
		

	}

}
