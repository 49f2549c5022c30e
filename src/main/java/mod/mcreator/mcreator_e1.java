package mod.mcreator;

/**
 * A mod element whose only code passes the instance to super.
 */
public class mcreator_e1 extends bigger_mod.ModElement {
	public mcreator_e1(bigger_mod instance) {
		super(instance);
	}
}
