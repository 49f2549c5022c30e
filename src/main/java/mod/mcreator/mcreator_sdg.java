/*
 * No content registered; the constructor only calls ModElement.
 */
package mod.mcreator;

public class mcreator_sdg extends bigger_mod.ModElement {

	public mcreator_sdg(bigger_mod instance) {
		super(instance);
	}
}
