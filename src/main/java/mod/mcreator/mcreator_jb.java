/*
 * Holds no content; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jb extends bigger_mod.ModElement {

	public mcreator_jb(bigger_mod instance) {
		super(instance);
	}

}
