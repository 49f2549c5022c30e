/*
 * Adds no content of its own; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fleshdrink extends bigger_mod.ModElement {

	public mcreator_fleshdrink(bigger_mod instance) {
		super(instance);
	}

}
