package mod.mcreator;

/**
 * Element with no content; its constructor only forwards the instance.
 */
public class mcreator_briltol extends bigger_mod.ModElement {

	public mcreator_briltol(bigger_mod instance) {
		super(instance);
	}
}
