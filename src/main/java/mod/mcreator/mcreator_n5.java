/*
 * Adds no behaviour; construction only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_n5 extends bigger_mod.ModElement{
    public mcreator_n5(bigger_mod instance){
        super(instance);
    }
}
