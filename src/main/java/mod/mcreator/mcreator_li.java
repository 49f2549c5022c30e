/*
 * Empty element: nothing is queued or registered beyond the super call.
 */
package mod.mcreator;

public class mcreator_li extends bigger_mod.ModElement {

	public mcreator_li(bigger_mod instance) {
		super(instance);
	}
}
