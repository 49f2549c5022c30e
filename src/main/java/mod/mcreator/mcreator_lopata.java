/*
 * Holds no content; construction just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_lopata extends bigger_mod.ModElement{
    public mcreator_lopata(bigger_mod instance){
        super(instance);
    }
}
