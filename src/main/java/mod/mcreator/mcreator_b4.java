/*
 * Mod element with no behavior beyond handing over the mod instance.
 */
package mod.mcreator;

public class mcreator_b4 extends bigger_mod.ModElement {
	public mcreator_b4(bigger_mod instance) {
		super(instance);
	}

}
