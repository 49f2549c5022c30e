/*
 * No blocks, items or hooks; just forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_n2 extends bigger_mod.ModElement{
    public mcreator_n2(bigger_mod instance){
        super(instance);
    }
}
