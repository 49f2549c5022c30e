package mod.mcreator;

/**
 * Adds nothing; its constructor just passes the instance to super.
 */
public class mcreator_cbr extends bigger_mod.ModElement {

	public mcreator_cbr(bigger_mod instance) {
		super(instance);
	}

}
