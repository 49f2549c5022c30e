package mod.mcreator;

/**
 * Registers nothing itself; it only hands the instance upward.
 */
public class mcreator_ccs extends bigger_mod.ModElement {

	public mcreator_ccs(bigger_mod instance) {
		super(instance);
	}

}
