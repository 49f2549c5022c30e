/*
 * Mod element whose constructor only calls the base with the instance.
 */
package mod.mcreator;

public class mcreator_qbc extends bigger_mod.ModElement {

	public mcreator_qbc(bigger_mod instance) {
		super(instance);
		

	}

}
