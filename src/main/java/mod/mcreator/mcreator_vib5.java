/*
 * Mod element that only hands the mod instance to its superclass constructor.
 */
package mod.mcreator;

public class mcreator_vib5 extends bigger_mod.ModElement {
	public mcreator_vib5(bigger_mod instance) {
		super(instance);
	}
}
