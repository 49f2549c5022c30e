package mod.mcreator;

/**
 * Element with no content; its constructor only forwards the instance.
 */
public class mcreator_brileme5 extends bigger_mod.ModElement {

	public mcreator_brileme5(bigger_mod instance) {
		super(instance);
	}
}
