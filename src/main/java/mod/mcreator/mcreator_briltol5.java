package mod.mcreator;

/**
 * Element with no content; its constructor only forwards the instance.
 */
public class mcreator_briltol5 extends bigger_mod.ModElement {

	public mcreator_briltol5(bigger_mod instance) {
		super(instance);
	}
}
