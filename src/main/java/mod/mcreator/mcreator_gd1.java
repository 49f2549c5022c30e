/*
 * Adds no content of its own; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gd1 extends bigger_mod.ModElement {

  public mcreator_gd1(bigger_mod instance) {
    super(instance);
  }

}
