package mod.mcreator;

/**
 * Element with no content; its constructor only forwards the instance.
 */
public class mcreator_brilar extends bigger_mod.ModElement {

	public mcreator_brilar(bigger_mod instance) {
		super(instance);
	}
}
