/*
 * Registers no content; the constructor only passes instance on to bigger_mod.ModElement.
 */
package mod.mcreator;

public class mcreator_spte extends bigger_mod.ModElement
{
	public mcreator_spte(bigger_mod instance){
		super(instance);
	}
}
