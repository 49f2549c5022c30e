package mod.mcreator;

/**
 * Holds no state; its constructor just hands the instance upward.
 */
public class mcreator_diacar extends bigger_mod.ModElement {
	public mcreator_diacar(bigger_mod instance) {
		super(instance);
	}
}
