/*
 * Constructor passes the mod instance upward and adds no content.
 */
package mod.mcreator;

public class mcreator_sas extends bigger_mod.ModElement {
	public mcreator_sas(bigger_mod instance) {
		super(instance);
	}
}
