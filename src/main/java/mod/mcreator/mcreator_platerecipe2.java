/*
 * Mod element doing nothing beyond its base constructor call.
 */
package mod.mcreator;

public class mcreator_platerecipe2 extends bigger_mod.ModElement {

	public mcreator_platerecipe2(bigger_mod instance) {
		super(instance);
		

	}
}
