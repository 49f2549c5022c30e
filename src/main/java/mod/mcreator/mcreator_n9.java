/*
 * No registrations or overrides; the instance is handed to ModElement only.
 */
package mod.mcreator;

public class mcreator_n9 extends bigger_mod.ModElement{
    public mcreator_n9(bigger_mod instance){
        super(instance);
    }
}
