/*
 * Adds no content; it only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_st8 extends bigger_mod.ModElement {
	public mcreator_st8(bigger_mod instance) {
		super(instance);
	}
}
