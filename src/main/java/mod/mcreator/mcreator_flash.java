/*
 * Adds one smelting recipe at init: one mcreator_flesh item smelts into one mcreator_cookedflesh
 * item and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flash extends bigger_mod.ModElement {

  public mcreator_flash(bigger_mod instance) {
    super(instance);
  }

  /**
   * Both item fields are read here, so registration must have filled them before init runs.
   */
  @Override
  public void init(FMLInitializationEvent event) {
    /* Fire Smelting */
    GameRegistry.addSmelting(new ItemStack(mcreator_flesh.item, 1),
        new ItemStack(mcreator_cookedflesh.item, 1), 1f);
  }

}
