/*
 * Constructor hands the mod instance upward; registers no objects.
 */
package mod.mcreator;

public class mcreator_sdp extends bigger_mod.ModElement {

	public mcreator_sdp(bigger_mod instance) {
		super(instance);
	}
}
