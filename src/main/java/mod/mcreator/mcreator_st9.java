/*
 * Registers nothing; the constructor just forwards the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_st9 extends bigger_mod.ModElement {
	public mcreator_st9(bigger_mod instance) {
		super(instance);
	}
}
