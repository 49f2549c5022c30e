/*
 * Holds no content; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_hotpink extends bigger_mod.ModElement {

	public mcreator_hotpink(bigger_mod instance) {
		super(instance);
	}

}
