/*
 * Adds a shovel item with id esh. The constructor adds a factory lambda to instance.items that
 * builds it from a new tool material. Forge fills the item field after registration, and
 * registerModels binds that field to its inventory model on the client, so the binding needs
 * registration done first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_esh extends bigger_mod.ModElement {

  @GameRegistry.ObjectHolder("bigger_mod:esh")
  public static final Item item = null;

  public mcreator_esh(bigger_mod instance) {
    super(instance);
    instance.items.add(() -> {
      // Harvest level 3, 1666 uses, efficiency 30, damage 6 and enchantability 64; a new material
      // named ESH is added each time the lambda runs.
      ItemSpade toolSpade = new ItemSpade(EnumHelper.addToolMaterial("ESH", 3, 1666, 30f, 6f, 64)) {

        // The result holds just "shovel"; the level 3 stored in the map never leaves.
        public Set<String> getToolClasses(ItemStack stack) {
          HashMap<String, Integer> ret = new HashMap<>();
          ret.put("shovel", 3);
          return ret.keySet();
        }

      };
      // The name esh is shared with the holder id and the model location and must stay in step
      // with both.
      return toolSpade.func_77655_b("esh").setRegistryName("esh")
          .func_77637_a(mcreator_bm1.tab);
    });
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:esh", "inventory"));
  }

}
