/*
 * Holds no items or blocks; its constructor just forwards the instance.
 */
package mod.mcreator;

public class mcreator_caple extends bigger_mod.ModElement {

	public mcreator_caple(bigger_mod instance) {
		super(instance);
	}

}
