/*
 * Adds no content of its own; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_g extends bigger_mod.ModElement {

	public mcreator_g(bigger_mod instance) {
		super(instance);
	}

}
