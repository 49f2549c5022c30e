package mod.mcreator;

/**
 * Adds no content of its own; the constructor only passes the mod instance to ModElement.
 */
public class mcreator_eshe extends bigger_mod.ModElement {
  public mcreator_eshe(bigger_mod instance) {
    super(instance);
  }

}
