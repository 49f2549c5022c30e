/*
 * Declares an element whose only work is forwarding the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_crytol2 extends bigger_mod.ModElement {

	public mcreator_crytol2(bigger_mod instance) {
		super(instance);
	}

}
