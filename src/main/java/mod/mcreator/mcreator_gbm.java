/*
 * Adds no content of its own; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gbm extends bigger_mod.ModElement {

  public mcreator_gbm(bigger_mod instance) {
    super(instance);
  }

}
