package mod.mcreator;

/**
 * Holds no content. The constructor only hands instance on.
 */
public class mcreator_melyel extends bigger_mod.ModElement{
    public mcreator_melyel(bigger_mod instance){
        super(instance);
    }
}
