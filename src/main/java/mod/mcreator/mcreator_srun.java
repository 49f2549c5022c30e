/*
 * Registers no content; the constructor only passes instance on to bigger_mod.ModElement.
 */
package mod.mcreator;

public class mcreator_srun extends bigger_mod.ModElement
{
	public mcreator_srun(bigger_mod instance){
		super(instance);
	}
}
