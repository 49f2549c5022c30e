/*
 * Only the ModElement constructor runs, receiving the given mod instance.
 */
package mod.mcreator;

public class mcreator_n6 extends bigger_mod.ModElement{
    public mcreator_n6(bigger_mod instance){
        super(instance);
    }
}
