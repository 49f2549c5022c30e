/*
 * Defines nothing further; its constructor only forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_car6 extends bigger_mod.ModElement {

	public mcreator_car6(bigger_mod instance) {
		super(instance);
	}

}
