/*
 * Empty element whose constructor calls ModElement with the given instance.
 */
package mod.mcreator;

public class mcreator_md3 extends bigger_mod.ModElement{
    public mcreator_md3(bigger_mod instance){
        super(instance);
    }
}
