/*
 * Mod element with no behavior beyond handing over the mod instance.
 */
package mod.mcreator;

public class mcreator_block6 extends bigger_mod.ModElement {

	public mcreator_block6(bigger_mod instance) {
		super(instance);
	}

}
