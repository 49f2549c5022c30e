/*
 * A mod element with no items or recipes, only a super call.
 */
package mod.mcreator;

public class mcreator_dimstick extends bigger_mod.ModElement {
	public mcreator_dimstick(bigger_mod instance) {
		super(instance);
	}
}
