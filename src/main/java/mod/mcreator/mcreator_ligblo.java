/*
 * Bare mod element whose constructor just calls ModElement with the instance.
 */
package mod.mcreator;

public class mcreator_ligblo extends bigger_mod.ModElement {

	public mcreator_ligblo(bigger_mod instance) {
		super(instance);
	}
}
