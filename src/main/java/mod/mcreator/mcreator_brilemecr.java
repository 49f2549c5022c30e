package mod.mcreator;

/**
 * Element with no content; its constructor only forwards the instance.
 */
public class mcreator_brilemecr extends bigger_mod.ModElement {

	public mcreator_brilemecr(bigger_mod instance) {
		super(instance);
	}
}
