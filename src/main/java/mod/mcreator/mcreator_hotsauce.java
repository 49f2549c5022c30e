/*
 * Holds no content; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_hotsauce extends bigger_mod.ModElement {

	public mcreator_hotsauce(bigger_mod instance) {
		super(instance);
	}

}
