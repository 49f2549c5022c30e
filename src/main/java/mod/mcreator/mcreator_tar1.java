/*
 * A mod element with only a constructor handing the instance to super.
 */
package mod.mcreator;

public class mcreator_tar1 extends bigger_mod.ModElement {
	public mcreator_tar1(bigger_mod instance) {
		super(instance);
	}

}
