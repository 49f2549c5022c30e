/*
 * Constructor passes the mod instance up; queues no items.
 */
package mod.mcreator;

public class mcreator_sdwch extends bigger_mod.ModElement {

	public mcreator_sdwch(bigger_mod instance) {
		super(instance);
	}
}
