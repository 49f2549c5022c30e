package mod.mcreator;

/**
 * Contributes nothing; the constructor only forwards the instance.
 */
public class mcreator_carboots extends bigger_mod.ModElement {

	public mcreator_carboots(bigger_mod instance) {
		super(instance);
	}

}
