/*
 * Registers nothing; the constructor only hands the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_st7 extends bigger_mod.ModElement {
	public mcreator_st7(bigger_mod instance) {
		super(instance);
	}
}
