/*
 * Defines nothing of its own beyond passing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_cp1 extends bigger_mod.ModElement {

	public mcreator_cp1(bigger_mod instance) {
		super(instance);
	}

}
