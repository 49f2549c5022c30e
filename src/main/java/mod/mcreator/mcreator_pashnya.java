/*
 * Mod element that does nothing beyond calling its base constructor.
 */
package mod.mcreator;

public class mcreator_pashnya extends bigger_mod.ModElement {
	public mcreator_pashnya(bigger_mod instance) {
		super(instance);
		

		
	}
}
