package mod.mcreator;

/**
 * No items or recipes; the constructor just forwards the instance.
 */
public class mcreator_ccv extends bigger_mod.ModElement {

	public mcreator_ccv(bigger_mod instance) {
		super(instance);
	}

}
