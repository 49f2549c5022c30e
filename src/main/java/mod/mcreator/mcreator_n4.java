/*
 * Empty element whose single constructor delegates to ModElement with the instance.
 */
package mod.mcreator;

public class mcreator_n4 extends bigger_mod.ModElement{
    public mcreator_n4(bigger_mod instance){
        super(instance);
    }
}
