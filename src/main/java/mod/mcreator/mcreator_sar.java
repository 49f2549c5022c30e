/*
 * Only forwards the mod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_sar extends bigger_mod.ModElement {
	public mcreator_sar(bigger_mod instance) {
		super(instance);
	}
}
