package mod.mcreator;

/**
 * Mod element that only passes the mod instance to its base class.
 */
public class mcreator_amear3 extends bigger_mod.ModElement {

	public mcreator_amear3(bigger_mod instance) {
		super(instance);

	}

}
