/*
 * Adds no content; the constructor just forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_sas2 extends bigger_mod.ModElement {
	public mcreator_sas2(bigger_mod instance) {
		super(instance);
	}
}
