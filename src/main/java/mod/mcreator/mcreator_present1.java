/*
 * Mod element with a constructor that only calls its base.
 */
package mod.mcreator;

public class mcreator_present1 extends bigger_mod.ModElement {

	public mcreator_present1(bigger_mod instance) {
		super(instance);

	}

}
