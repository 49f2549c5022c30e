/*
 * Empty element: the constructor hands the instance to ModElement, nothing more.
 */
package mod.mcreator;

public class mcreator_magblo extends bigger_mod.ModElement  {
    public mcreator_magblo(bigger_mod instance) {
        super(instance);
    }
}
