/*
 * Adds no content; the only step forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_md2 extends bigger_mod.ModElement{
    public mcreator_md2(bigger_mod instance){
        super(instance);
    }
}
