/*
 * Registers nothing; the constructor only passes the instance to the base element.
 */
package mod.mcreator;

public class mcreator_hot extends bigger_mod.ModElement {
	public mcreator_hot(bigger_mod instance) {
		super(instance);
	}
}
