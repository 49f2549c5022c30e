package mod.mcreator;

/**
 * Only passes the instance to the base constructor and adds nothing of its own.
 */
public class mcreator_vcr extends bigger_mod.ModElement {
	public mcreator_vcr(bigger_mod instance) {
		super(instance);
	}
}
