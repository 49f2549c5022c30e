/*
 * Adds no behaviour; its constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_redblo extends bigger_mod.ModElement {

	public mcreator_redblo(bigger_mod instance) {
		super(instance);
	}

}
