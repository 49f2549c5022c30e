package mod.mcreator;

/**
 * Element with no content; its constructor only forwards the instance.
 */
public class mcreator_brilar4 extends bigger_mod.ModElement {

	public mcreator_brilar4(bigger_mod instance) {
		super(instance);
	}
}
