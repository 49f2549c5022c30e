/*
 * Forwards the mod instance upward and adds nothing else here.
 */
package mod.mcreator;

public class mcreator_sb2 extends bigger_mod.ModElement {

	public mcreator_sb2(bigger_mod instance) {
		super(instance);
	}
}
