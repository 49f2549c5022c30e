package mod.mcreator;

/**
 * Mod element that does nothing beyond its base constructor.
 */
public class mcreator_ama extends bigger_mod.ModElement {

	public mcreator_ama(bigger_mod instance) {
		super(instance);

	}

}
