/*
 * Empty mod element: its constructor only passes the mod instance on.
 */
package mod.mcreator;

public class mcreator_ketresipe extends bigger_mod.ModElement {

	public mcreator_ketresipe(bigger_mod instance) {
		super(instance);
	}
}
