/*
 * Constructor only hands the mod instance to ModElement; registers nothing.
 */
package mod.mcreator;

public class mcreator_sappb extends bigger_mod.ModElement {

	public mcreator_sappb(bigger_mod instance) {
		super(instance);
	}
}
