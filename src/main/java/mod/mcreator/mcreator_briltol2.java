package mod.mcreator;

/**
 * Element with no content; its constructor only forwards the instance.
 */
public class mcreator_briltol2 extends bigger_mod.ModElement {

	public mcreator_briltol2(bigger_mod instance) {
		super(instance);
	}
}
