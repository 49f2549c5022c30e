package mod.mcreator;

/**
 * Element with no content; its constructor only forwards the instance.
 */
public class mcreator_bomsho extends bigger_mod.ModElement {

	public mcreator_bomsho(bigger_mod instance) {
		super(instance);
	}
}
