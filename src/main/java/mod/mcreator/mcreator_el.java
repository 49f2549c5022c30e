package mod.mcreator;

/**
 * Holds no content; the constructor only passes the instance along.
 */
public class mcreator_el extends bigger_mod.ModElement {
	public mcreator_el(bigger_mod instance) {
		super(instance);
	}
}
