/*
 * Only delegates to ModElement with the mod instance; nothing else.
 */
package mod.mcreator;

public class mcreator_sas3 extends bigger_mod.ModElement {
	public mcreator_sas3(bigger_mod instance) {
		super(instance);
	}
}
