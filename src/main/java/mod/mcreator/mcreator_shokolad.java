/*
 * Constructor only forwards the mod instance; registers no content.
 */
package mod.mcreator;

public class mcreator_shokolad extends bigger_mod.ModElement {

	public mcreator_shokolad(bigger_mod instance) {
		super(instance);
	}
}
