/*
 * A mod element that only passes the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_tbr extends bigger_mod.ModElement {
	public mcreator_tbr(bigger_mod instance) {
		super(instance);
	}

}
