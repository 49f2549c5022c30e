package mod.mcreator;

/**
 * Mod element that adds nothing beyond its base constructor call.
 */
public class mcreator_amear4 extends bigger_mod.ModElement {

	public mcreator_amear4(bigger_mod instance) {
		super(instance);

	}

}
