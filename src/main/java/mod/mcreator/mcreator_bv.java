/*
 * Adds no content; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bv extends bigger_mod.ModElement {
    public mcreator_bv(bigger_mod instance) {
        super(instance);
    }
}
