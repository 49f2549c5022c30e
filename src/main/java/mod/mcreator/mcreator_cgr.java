/*
 * Holds no content beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cgr extends bigger_mod.ModElement {

	public mcreator_cgr(bigger_mod instance) {
		super(instance);
	}

}
