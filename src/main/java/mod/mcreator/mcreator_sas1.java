/*
 * Registers no items or blocks; only calls the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_sas1 extends bigger_mod.ModElement {
	public mcreator_sas1(bigger_mod instance) {
		super(instance);
	}
}
