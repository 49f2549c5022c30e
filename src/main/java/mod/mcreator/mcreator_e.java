package mod.mcreator;

/**
 * Contains no items or recipes; its constructor only calls the superclass.
 */
public class mcreator_e extends bigger_mod.ModElement {
	public mcreator_e(bigger_mod instance) {
		super(instance);
	}
}
