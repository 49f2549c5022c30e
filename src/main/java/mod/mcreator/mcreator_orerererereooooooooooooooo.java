/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_orerererereooooooooooooooo extends bigger_mod.ModElement {
	public mcreator_orerererereooooooooooooooo(bigger_mod instance) {
		super(instance);

	}
}
