/*
 * Adds nothing of its own; the constructor only hands the instance upward.
 */
package mod.mcreator;

public class mcreator_cann extends bigger_mod.ModElement {

	public mcreator_cann(bigger_mod instance) {
		super(instance);
	}

}
