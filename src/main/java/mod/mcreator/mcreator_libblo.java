/*
 * Adds nothing itself; its constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_libblo extends bigger_mod.ModElement {

	public mcreator_libblo(bigger_mod instance) {
		super(instance);
	}
}
