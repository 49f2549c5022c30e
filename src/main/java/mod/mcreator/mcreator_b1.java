/*
 * Mod element with no behavior beyond handing over the mod instance.
 */
package mod.mcreator;

public class mcreator_b1 extends bigger_mod.ModElement {
	public mcreator_b1(bigger_mod instance) {
		super(instance);
	}

}
