package mod.mcreator;

/**
 * Element with no content; its constructor only forwards the instance.
 */
public class mcreator_bm extends bigger_mod.ModElement {

	public mcreator_bm(bigger_mod instance) {
		super(instance);
	}
}
