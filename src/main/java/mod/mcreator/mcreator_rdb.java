/*
 * Adds no behaviour; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rdb extends bigger_mod.ModElement {

	public mcreator_rdb(bigger_mod instance) {
		super(instance);
	}

}
