/*
 * A mod element consisting solely of a constructor calling its base.
 */
package mod.mcreator;

public class mcreator_the extends bigger_mod.ModElement {
	public mcreator_the(bigger_mod instance) {
		super(instance);
	}

}
