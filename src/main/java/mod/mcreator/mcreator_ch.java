/*
 * Adds nothing; construction only passes the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_ch extends bigger_mod.ModElement {

	public mcreator_ch(bigger_mod instance) {
		super(instance);
	}

}
