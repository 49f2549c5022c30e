package mod.mcreator;

/**
 * Element with no content; its constructor only forwards the instance.
 */
public class mcreator_brilli extends bigger_mod.ModElement {

	public mcreator_brilli(bigger_mod instance) {
		super(instance);
	}
}
