/*
 * Only calls the ModElement constructor; defines no items or models.
 */
package mod.mcreator;

public class mcreator_sb extends bigger_mod.ModElement {

	public mcreator_sb(bigger_mod instance) {
		super(instance);
	}
}
