/*
 * Contributes no items or blocks; it only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_st6 extends bigger_mod.ModElement {
	public mcreator_st6(bigger_mod instance) {
		super(instance);
	}
}
