/*
 * Only forwards the mod instance to the superclass constructor, nothing more.
 */
package mod.mcreator;

public class mcreator_ass9 extends bigger_mod.ModElement {
	public mcreator_ass9(bigger_mod instance) {
		super(instance);
	}
}
