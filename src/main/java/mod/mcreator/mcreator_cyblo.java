/*
 * A mod element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_cyblo extends bigger_mod.ModElement {
	public mcreator_cyblo(bigger_mod instance) {
		super(instance);
	}
}
