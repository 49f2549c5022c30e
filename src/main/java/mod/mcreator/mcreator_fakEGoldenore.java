/*
 * Adds no content of its own; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fakEGoldenore extends bigger_mod.ModElement {

	public mcreator_fakEGoldenore(bigger_mod instance) {
		super(instance);
	}

}
