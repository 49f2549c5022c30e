/*
 * Only calls ModElement's constructor; contributes no items or blocks.
 */
package mod.mcreator;

public class mcreator_sds extends bigger_mod.ModElement {

	public mcreator_sds(bigger_mod instance) {
		super(instance);
	}
}
