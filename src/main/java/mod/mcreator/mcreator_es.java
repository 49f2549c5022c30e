/*
 * Adds a sword item with id es. The constructor adds a factory lambda to instance.items, and Forge
 * fills the item field after the item is registered. registerModels binds that field to its
 * inventory model on the client, so it depends on registration having run first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_es extends bigger_mod.ModElement {

  @GameRegistry.ObjectHolder("bigger_mod:es")
  public static final Item item = null;

  public mcreator_es(bigger_mod instance) {
    super(instance);
    instance.items.add(() -> {
      // Same figures as the pickaxe material except damage: harvest level 3, 1666 uses, efficiency
      // 30, damage 9, enchantability 64.
      ItemSword toolSword = new ItemSword(EnumHelper.addToolMaterial("ES", 3, 1666, 30f, 9f, 64)) {

        public Set<String> getToolClasses(ItemStack stack) {
          HashMap<String, Integer> ret = new HashMap<>();
          ret.put("sword", 3);
          return ret.keySet();
        }

      };
      // The registry name es must stay equal to the name in the holder id and the model location.
      return toolSword.func_77655_b("es").setRegistryName("es")
          .func_77637_a(mcreator_bm1.tab);
    });
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:es", "inventory"));
  }

}
