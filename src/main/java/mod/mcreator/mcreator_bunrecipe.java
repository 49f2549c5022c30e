/*
 * Has no behaviour of its own; construction just passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bunrecipe extends bigger_mod.ModElement {
    public mcreator_bunrecipe(bigger_mod instance) {
        super(instance);
    }
}
