/*
 * Mod element with no behavior beyond handing over the mod instance.
 */
package mod.mcreator;

public class mcreator_black extends bigger_mod.ModElement {
	public mcreator_black(bigger_mod instance) {
		super(instance);
	}

}
