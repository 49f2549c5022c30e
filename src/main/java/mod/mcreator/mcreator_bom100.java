package mod.mcreator;

/**
 * Element with no content; its constructor only forwards the instance.
 */
public class mcreator_bom100 extends bigger_mod.ModElement {

	public mcreator_bom100(bigger_mod instance) {
		super(instance);
	}
}
