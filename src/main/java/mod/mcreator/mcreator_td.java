/*
 * Adds nothing beyond a constructor that passes the instance to super.
 */
package mod.mcreator;

public class mcreator_td extends bigger_mod.ModElement {
	public mcreator_td(bigger_mod instance) {
		super(instance);
	}

}
