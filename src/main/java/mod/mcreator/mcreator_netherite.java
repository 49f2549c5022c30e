package mod.mcreator;

/**
 * Registers nothing of its own and only passes the mod instance to the base element.
 */
public class mcreator_netherite extends bigger_mod.ModElement {

	//Task to be run after the game configuration has been registered
	public mcreator_netherite(bigger_mod instance) {
		super(instance);
	}

}
