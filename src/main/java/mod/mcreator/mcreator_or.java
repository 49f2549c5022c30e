package mod.mcreator;

/**
 * Registers nothing of its own and only passes the mod instance to the base element.
 */
public class mcreator_or extends bigger_mod.ModElement {

	//Task to be run after the game configuration has been registered
	public mcreator_or(bigger_mod instance) {
		super(instance);
	}

}
