/*
 * Mod element whose constructor just calls its base constructor.
 */
package mod.mcreator;

public class mcreator_r3 extends bigger_mod.ModElement {

	public mcreator_r3(bigger_mod instance) {
		super(instance);
	}

}
