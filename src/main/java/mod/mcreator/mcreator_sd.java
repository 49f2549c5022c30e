/*
 * Constructor only passes the mod instance to ModElement; no content.
 */
package mod.mcreator;

public class mcreator_sd extends bigger_mod.ModElement {
	public mcreator_sd(bigger_mod instance) {
		super(instance);
	}
}
