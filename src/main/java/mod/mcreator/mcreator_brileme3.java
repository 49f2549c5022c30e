package mod.mcreator;

/**
 * Element with no content; its constructor only forwards the instance.
 */
public class mcreator_brileme3 extends bigger_mod.ModElement {

	public mcreator_brileme3(bigger_mod instance) {
		super(instance);
	}
}
