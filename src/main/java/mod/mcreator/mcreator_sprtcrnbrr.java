/*
 * Registers no content; the constructor only passes instance on to bigger_mod.ModElement.
 */
package mod.mcreator;

public class mcreator_sprtcrnbrr extends bigger_mod.ModElement
{
	public mcreator_sprtcrnbrr(bigger_mod instance){
		super(instance);
	}
}
