package mod.mcreator;

/**
 * Declares no content; construction only forwards the mod instance.
 */
public class mcreator_cc extends bigger_mod.ModElement {

	public mcreator_cc(bigger_mod instance) {
		super(instance);
	}

}
