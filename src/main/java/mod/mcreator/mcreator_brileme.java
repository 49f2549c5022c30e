package mod.mcreator;

/**
 * Element with no content; its constructor only forwards the instance.
 */
public class mcreator_brileme extends bigger_mod.ModElement {

	public mcreator_brileme(bigger_mod instance) {
		super(instance);
	}
}
