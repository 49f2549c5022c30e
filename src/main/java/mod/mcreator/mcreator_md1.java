/*
 * Constructor just passes the mod instance to ModElement; nothing else here.
 */
package mod.mcreator;

public class mcreator_md1 extends bigger_mod.ModElement{
    public mcreator_md1(bigger_mod instance){
        super(instance);
    }
}
