/*
 * Registers no content; the constructor only passes instance on to bigger_mod.ModElement.
 */
package mod.mcreator;

public class mcreator_sila2 extends bigger_mod.ModElement
{
	public mcreator_sila2(bigger_mod instance){
		super(instance);
	}
}
