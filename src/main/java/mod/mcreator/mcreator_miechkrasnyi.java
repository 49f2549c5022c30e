/*
 * Element with no registrations; the constructor only delegates to ModElement.
 */
package mod.mcreator;

public class mcreator_miechkrasnyi extends bigger_mod.ModElement{
    public mcreator_miechkrasnyi(bigger_mod instance){
        super(instance);
    }
}
