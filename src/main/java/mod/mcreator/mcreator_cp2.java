/*
 * Holds no content; the constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_cp2 extends bigger_mod.ModElement {

	public mcreator_cp2(bigger_mod instance) {
		super(instance);
	}

}
