/*
 * The constructor forwards the mod instance to ModElement and adds nothing.
 */
package mod.mcreator;

public class mcreator_mountaindew extends bigger_mod.ModElement{
    public mcreator_mountaindew(bigger_mod instance){
        super(instance);
    }
}
