package mod.mcreator;

/**
 * Registers nothing. The constructor only passes the instance to ModElement.
 */
public class mcreator_coif extends bigger_mod.ModElement {
	public mcreator_coif(bigger_mod instance) {
		super(instance);
	}
}
