/*
 * Contains no content; the constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_limblo extends bigger_mod.ModElement {

	public mcreator_limblo(bigger_mod instance) {
		super(instance);
	}
}
