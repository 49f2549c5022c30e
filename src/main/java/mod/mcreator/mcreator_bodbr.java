package mod.mcreator;

/**
 * Element with no content; its constructor only forwards the instance.
 */
public class mcreator_bodbr extends bigger_mod.ModElement {

	public mcreator_bodbr(bigger_mod instance) {
		super(instance);
	}
}
