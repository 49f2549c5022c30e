/*
 * Empty element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cg extends bigger_mod.ModElement {

	public mcreator_cg(bigger_mod instance) {
		super(instance);
	}

}
