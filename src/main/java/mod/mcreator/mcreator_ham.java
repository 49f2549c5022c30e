/*
 * Holds no registrations; the constructor just calls the base element with the instance.
 */
package mod.mcreator;

public class mcreator_ham extends bigger_mod.ModElement {
	public mcreator_ham(bigger_mod instance) {
		super(instance);
	}
}
