/*
 * An empty element; the constructor only hands the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_ytp extends bigger_mod.ModElement {
	public mcreator_ytp(bigger_mod instance) {
		super(instance);
	}
}
