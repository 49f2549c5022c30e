/*
 * Constructor delegates to ModElement with the mod instance and stops.
 */
package mod.mcreator;

public class mcreator_sda2 extends bigger_mod.ModElement {

	public mcreator_sda2(bigger_mod instance) {
		super(instance);
	}
}
