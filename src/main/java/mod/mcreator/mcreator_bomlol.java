package mod.mcreator;

/**
 * Element with no content; its constructor only forwards the instance.
 */
public class mcreator_bomlol extends bigger_mod.ModElement {

	public mcreator_bomlol(bigger_mod instance) {
		super(instance);
	}
}
