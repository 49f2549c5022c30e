package mod.mcreator;

/**
 * Declares an element with no registrations beyond the superclass call.
 */
public class mcreator_e2 extends bigger_mod.ModElement {
	public mcreator_e2(bigger_mod instance) {
		super(instance);
	}
}
