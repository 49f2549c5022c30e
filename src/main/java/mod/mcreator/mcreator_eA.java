package mod.mcreator;

/**
 * A mod element that adds no content and only calls super.
 */
public class mcreator_eA extends bigger_mod.ModElement {
	public mcreator_eA(bigger_mod instance) {
		super(instance);
	}
}
