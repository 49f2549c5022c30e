/*
 * Only passes the instance to the base constructor and adds nothing of its own.
 */
package mod.mcreator;

public class mcreator_tshe extends bigger_mod.ModElement {
	public mcreator_tshe(bigger_mod instance) {
		super(instance);
	}
}
