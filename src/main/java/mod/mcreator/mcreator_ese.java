/*
 * Adds no content of its own; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ese extends bigger_mod.ModElement {
  public mcreator_ese(bigger_mod instance) {
    super(instance);
  }

}
