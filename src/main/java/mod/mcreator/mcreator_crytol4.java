/*
 * Declares an element whose constructor passes the mod instance up and does nothing else.
 */
package mod.mcreator;

public class mcreator_crytol4 extends bigger_mod.ModElement {

	public mcreator_crytol4(bigger_mod instance) {
		super(instance);
	}

}
