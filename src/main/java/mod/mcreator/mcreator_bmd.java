package mod.mcreator;

/**
 * Element with no content; its constructor only forwards the instance.
 */
public class mcreator_bmd extends bigger_mod.ModElement {

	public mcreator_bmd(bigger_mod instance) {
		super(instance);
	}
}
