package mod.mcreator;

/**
 * Adds nothing beyond the base element; the constructor only passes the mod instance up.
 */
public class mcreator_white2 extends bigger_mod.ModElement {
	public mcreator_white2(bigger_mod instance) {
		super(instance);
	}
}
