/*
 * Only forwards the mod instance; queues no suppliers or models.
 */
package mod.mcreator;

public class mcreator_sda3 extends bigger_mod.ModElement {

	public mcreator_sda3(bigger_mod instance) {
		super(instance);
	}
}
