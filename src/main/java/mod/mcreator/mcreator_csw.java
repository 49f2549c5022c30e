/*
 * Declares an element whose constructor only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_csw extends bigger_mod.ModElement {

	public mcreator_csw(bigger_mod instance) {
		super(instance);
	}

}
