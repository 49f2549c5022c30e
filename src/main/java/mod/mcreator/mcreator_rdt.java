/*
 * Adds no behaviour beyond passing the instance to the superclass constructor.
 */
package mod.mcreator;

public class mcreator_rdt extends bigger_mod.ModElement {

	public mcreator_rdt(bigger_mod instance) {
		super(instance);
	}

}
