package mod.mcreator;

/**
 * Empty element; the constructor does nothing beyond calling super(instance).
 */
public class mcreator_ccc extends bigger_mod.ModElement {

	public mcreator_ccc(bigger_mod instance) {
		super(instance);
	}

}
