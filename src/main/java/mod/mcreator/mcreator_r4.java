/*
 * Mod element with nothing beyond its base constructor call.
 */
package mod.mcreator;

public class mcreator_r4 extends bigger_mod.ModElement {

	public mcreator_r4(bigger_mod instance) {
		super(instance);

		

	}

}
