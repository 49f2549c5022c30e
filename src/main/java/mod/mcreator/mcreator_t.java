/*
 * A mod element with only a constructor passing the instance to its base.
 */
package mod.mcreator;

public class mcreator_t extends bigger_mod.ModElement {
	public mcreator_t(bigger_mod instance) {
		super(instance);
	}

}
