/*
 * Adds no content; construction just forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ca3 extends bigger_mod.ModElement {
    public mcreator_ca3(bigger_mod instance) {
        super(instance);
    }
}
