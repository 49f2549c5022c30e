package mod.mcreator;

/**
 * Element with no content; its constructor only forwards the instance.
 */
public class mcreator_broblock extends bigger_mod.ModElement {

	public mcreator_broblock(bigger_mod instance) {
		super(instance);
	}
}
