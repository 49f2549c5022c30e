package mod.mcreator;

/**
 * Holds nothing; the constructor just forwards the mod instance upward.
 */
public class mcreator_e3 extends bigger_mod.ModElement {
	public mcreator_e3(bigger_mod instance) {
		super(instance);
	}
}
