/*
 * Holds no content; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ja1 extends bigger_mod.ModElement {

	public mcreator_ja1(bigger_mod instance) {
		super(instance);
	}

}
