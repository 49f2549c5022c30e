/*
 * Registers nothing; the constructor only forwards the instance to super.
 */
package mod.mcreator;

public class mcreator_dimstick2 extends bigger_mod.ModElement {
	public mcreator_dimstick2(bigger_mod instance) {
		super(instance);
	}
}
