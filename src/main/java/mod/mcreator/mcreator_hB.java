/*
 * Empty element: the constructor only forwards the instance to the base class.
 */
package mod.mcreator;

public class mcreator_hB extends bigger_mod.ModElement {
	public mcreator_hB(bigger_mod instance) {
		super(instance);
	}
}
