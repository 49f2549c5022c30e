/*
 * Holds no content; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jshe extends bigger_mod.ModElement {

	public mcreator_jshe(bigger_mod instance) {
		super(instance);
	}

}
