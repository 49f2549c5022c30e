/*
 * Adds no content; it only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_sup extends bigger_mod.ModElement {
	public mcreator_sup(bigger_mod instance) {
		super(instance);
	}
}
