/*
 * Passes the mod instance to ModElement; queues no items or blocks.
 */
package mod.mcreator;

public class mcreator_sau extends bigger_mod.ModElement {

	public mcreator_sau(bigger_mod instance) {
		super(instance);
	}
}
