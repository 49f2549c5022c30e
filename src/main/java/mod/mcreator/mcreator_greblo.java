/*
 * Adds nothing to the mod; the constructor only passes the instance to the base element.
 */
package mod.mcreator;

public class mcreator_greblo extends bigger_mod.ModElement {
	public mcreator_greblo(bigger_mod instance) {
		super(instance);
	}
}
