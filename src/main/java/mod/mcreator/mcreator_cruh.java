package mod.mcreator;

/**
 * No setup of its own; the constructor only passes the instance up.
 */
public class mcreator_cruh extends bigger_mod.ModElement {

	public mcreator_cruh(bigger_mod instance) {
		super(instance);
	}

}
