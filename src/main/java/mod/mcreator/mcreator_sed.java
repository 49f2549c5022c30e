/*
 * Only delegates to ModElement; defines no blocks, items or models.
 */
package mod.mcreator;

public class mcreator_sed extends bigger_mod.ModElement {

	public mcreator_sed(bigger_mod instance) {
		super(instance);
	}
}
