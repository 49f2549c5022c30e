/*
 * Only passes the instance to the base constructor and adds nothing of its own.
 */
package mod.mcreator;

public class mcreator_tsery extends bigger_mod.ModElement {
	public mcreator_tsery(bigger_mod instance) {
		super(instance);
	}
}
