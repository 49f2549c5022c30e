/*
 * Mod element with no behaviour beyond forwarding the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_md extends bigger_mod.ModElement {
    public mcreator_md(bigger_mod instance) {
        super(instance);
    }
}
