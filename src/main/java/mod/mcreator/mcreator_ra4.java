/*
 * Mod element passing the mod instance to its base, nothing else.
 */
package mod.mcreator;

public class mcreator_ra4 extends bigger_mod.ModElement {

	public mcreator_ra4(bigger_mod instance) {
		super(instance);
		
	}

}
