/*
 * Adds no content of its own; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gr extends bigger_mod.ModElement {

  public mcreator_gr(bigger_mod instance) {
    super(instance);
  }

}
