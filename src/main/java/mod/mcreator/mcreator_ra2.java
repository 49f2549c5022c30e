/*
 * Mod element whose constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_ra2 extends bigger_mod.ModElement {

	public mcreator_ra2(bigger_mod instance) {
		super(instance);
		
		
	}
}
