/*
 * Declares an element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_cyan2 extends bigger_mod.ModElement {

	public mcreator_cyan2(bigger_mod instance) {
		super(instance);
	}

}
