/*
 * Holds no items or procedures; the constructor just passes the instance up.
 */
package mod.mcreator;

public class mcreator_tar extends bigger_mod.ModElement {
	public mcreator_tar(bigger_mod instance) {
		super(instance);
	}

}
