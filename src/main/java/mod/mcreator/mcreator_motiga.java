/*
 * Holds nothing of its own; construction passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_motiga extends bigger_mod.ModElement{
    public mcreator_motiga(bigger_mod instance){
        super(instance);
    }
}
