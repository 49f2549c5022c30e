package mod.mcreator;

/**
 * A mod element that registers nothing and only calls super.
 */
public class mcreator_diaapple extends bigger_mod.ModElement {
	public mcreator_diaapple(bigger_mod instance) {
		super(instance);
	}
}
