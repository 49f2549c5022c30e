/*
 * Adds no content of its own; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_epe extends bigger_mod.ModElement {
  public mcreator_epe(bigger_mod instance) {
    super(instance);
  }

}
