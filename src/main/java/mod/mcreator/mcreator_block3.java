/*
 * Mod element with no behavior beyond handing over the mod instance.
 */
package mod.mcreator;

public class mcreator_block3 extends bigger_mod.ModElement {

	public mcreator_block3(bigger_mod instance) {
		super(instance);
	}

}
