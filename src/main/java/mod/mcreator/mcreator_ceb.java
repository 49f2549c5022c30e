/*
 * Holds no content; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ceb extends bigger_mod.ModElement {

	public mcreator_ceb(bigger_mod instance) {
		super(instance);
	}

}
