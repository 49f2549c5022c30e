/*
 * Mod element that does nothing but call its base constructor.
 */
package mod.mcreator;

public class mcreator_ra3 extends bigger_mod.ModElement {

	public mcreator_ra3(bigger_mod instance) {
		super(instance);
		

	}

}
