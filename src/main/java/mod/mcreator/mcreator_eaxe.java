/*
 * An element with no content; only the constructor's super call.
 */
package mod.mcreator;

public class mcreator_eaxe extends bigger_mod.ModElement {
	public mcreator_eaxe(bigger_mod instance) {
		super(instance);
	}
}
