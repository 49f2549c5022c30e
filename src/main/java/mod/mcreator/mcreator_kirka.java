/*
 * Registers nothing; the constructor just hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_kirka extends bigger_mod.ModElement {

	public mcreator_kirka(bigger_mod instance) {
		super(instance);
	}
}
