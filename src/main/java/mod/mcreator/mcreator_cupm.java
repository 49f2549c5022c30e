/*
 * Declares an element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_cupm extends bigger_mod.ModElement {

	public mcreator_cupm(bigger_mod instance) {
		super(instance);
	}

}
