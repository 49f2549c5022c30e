/*
 * Declares no content; construction only passes the instance to the superclass.
 */
package mod.mcreator;

public class mcreator_car extends bigger_mod.ModElement {

	public mcreator_car(bigger_mod instance) {
		super(instance);
	}

}
