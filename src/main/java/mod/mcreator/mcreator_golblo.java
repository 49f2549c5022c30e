/*
 * Adds no content of its own; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_golblo extends bigger_mod.ModElement {

	public mcreator_golblo(bigger_mod instance) {
		super(instance);
	}

}
