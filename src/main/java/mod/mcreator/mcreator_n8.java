/*
 * Defines no content; its constructor simply calls ModElement with the instance.
 */
package mod.mcreator;

public class mcreator_n8 extends bigger_mod.ModElement{
    public mcreator_n8(bigger_mod instance){
        super(instance);
    }
}
