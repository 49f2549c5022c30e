/*
 * Holds no content; the constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_chick extends bigger_mod.ModElement {

	public mcreator_chick(bigger_mod instance) {
		super(instance);
	}

}
