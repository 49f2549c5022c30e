/*
 * Mod element doing nothing except passing the instance to its base.
 */
package mod.mcreator;

public class mcreator_r1 extends bigger_mod.ModElement {

	public mcreator_r1(bigger_mod instance) {
		super(instance);
		
	}

}
