/*
 * Mod element that only passes its instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_n1 extends bigger_mod.ModElement{
    public mcreator_n1(bigger_mod instance){
        super(instance);
    }
}
