/*
 * Holds no content; its constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_crack extends bigger_mod.ModElement {

	public mcreator_crack(bigger_mod instance) {
		super(instance);
	}

}
