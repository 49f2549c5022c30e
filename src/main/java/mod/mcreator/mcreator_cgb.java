/*
 * Registers nothing; the constructor just forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cgb extends bigger_mod.ModElement {

	public mcreator_cgb(bigger_mod instance) {
		super(instance);
	}

}
