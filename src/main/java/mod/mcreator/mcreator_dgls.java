/*
 * A mod element with no content; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_dgls extends bigger_mod.ModElement {
	public mcreator_dgls(bigger_mod instance) {
		super(instance);
	}
}
