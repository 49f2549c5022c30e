/*
 * Does nothing except hand the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_md4 extends bigger_mod.ModElement{
    public mcreator_md4(bigger_mod instance){
        super(instance);
    }
}
