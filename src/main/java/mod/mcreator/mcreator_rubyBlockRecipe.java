package mod.mcreator;

/**
 * Registers nothing and overrides no hook. Only the base constructor runs.
 */
public class mcreator_rubyBlockRecipe extends bigger_mod.ModElement {
	public mcreator_rubyBlockRecipe(bigger_mod instance) {
		super(instance);
	}

}
