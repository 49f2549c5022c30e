package mod.mcreator;

/**
 * Holds no content; construction passes the instance to the superclass.
 */
public class mcreator_cd extends bigger_mod.ModElement {

	public mcreator_cd(bigger_mod instance) {
		super(instance);
	}

}
