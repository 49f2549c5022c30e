/*
 * A mod element whose only code is a constructor calling its base.
 */
package mod.mcreator;

public class mcreator_tae extends bigger_mod.ModElement {
	public mcreator_tae(bigger_mod instance) {
		super(instance);
	}

}
