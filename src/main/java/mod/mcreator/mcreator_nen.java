/*
 * Element whose constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_nen extends bigger_mod.ModElement{
    public mcreator_nen(bigger_mod instance){
        super(instance);
    }
}
