/*
 * Adds a pickaxe item with id ep. The constructor adds a factory lambda to instance.items. Forge
 * fills the item field once the item is registered. registerModels then binds that field to its
 * inventory model on the client, so it must run after registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ep extends bigger_mod.ModElement {

  @GameRegistry.ObjectHolder("bigger_mod:ep")
  public static final Item item = null;

  public mcreator_ep(bigger_mod instance) {
    super(instance);
    instance.items.add(() -> {
      // The material gives harvest level 3, 1666 uses, efficiency 30, damage 6 and enchantability
      // 64. It is created each time the lambda runs, not when the constructor does.
      ItemPickaxe toolPickaxe = new ItemPickaxe(EnumHelper.addToolMaterial("EP", 3, 1666, 30f, 6f, 64)) {

        public Set<String> getToolClasses(ItemStack stack) {
          HashMap<String, Integer> ret = new HashMap<>();
          ret.put("pickaxe", 3);
          return ret.keySet();
        }

      };
      // The registry name ep is the name the holder and the model location use under bigger_mod,
      // so all three must change together.
      return toolPickaxe.func_77655_b("ep").setRegistryName("ep")
          .func_77637_a(mcreator_bm1.tab);
    });
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:ep", "inventory"));
  }

}
