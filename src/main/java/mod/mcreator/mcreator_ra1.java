/*
 * Mod element that only hands the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_ra1 extends bigger_mod.ModElement {

        public mcreator_ra1(bigger_mod instance) {
                super(instance);
        }
}
