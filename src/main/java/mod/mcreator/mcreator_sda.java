/*
 * Registers nothing; the constructor simply forwards to ModElement.
 */
package mod.mcreator;

public class mcreator_sda extends bigger_mod.ModElement {

	public mcreator_sda(bigger_mod instance) {
		super(instance);
	}
}
