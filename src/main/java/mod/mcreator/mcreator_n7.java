/*
 * Mod element with nothing beyond forwarding its instance to ModElement.
 */
package mod.mcreator;

public class mcreator_n7 extends bigger_mod.ModElement{
    public mcreator_n7(bigger_mod instance){
        super(instance);
    }
}
