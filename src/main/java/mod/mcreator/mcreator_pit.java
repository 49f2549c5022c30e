/*
 * Mod element that passes the mod instance to its base and nothing more.
 */
package mod.mcreator;

public class mcreator_pit extends bigger_mod.ModElement {

	public mcreator_pit(bigger_mod instance) {
		super(instance);
		

	}

}
