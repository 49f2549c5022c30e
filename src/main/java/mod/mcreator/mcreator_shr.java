/*
 * Registers no content; the constructor only passes instance on to bigger_mod.ModElement.
 */
package mod.mcreator;

public class mcreator_shr extends bigger_mod.ModElement
{
	public mcreator_shr(bigger_mod instance){
		super(instance);
	}
}
