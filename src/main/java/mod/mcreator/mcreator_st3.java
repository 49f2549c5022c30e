/*
 * Registers nothing; the constructor only hands the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_st3 extends bigger_mod.ModElement {
	public mcreator_st3(bigger_mod instance) {
		super(instance);
	}
}
