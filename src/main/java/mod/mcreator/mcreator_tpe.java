/*
 * Only passes the instance to the base constructor and adds nothing of its own.
 */
package mod.mcreator;

public class mcreator_tpe extends bigger_mod.ModElement {
	public mcreator_tpe(bigger_mod instance) {
		super(instance);
	}
}
