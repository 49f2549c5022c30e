/*
 * Defines the bronze shovel. The constructor queues a factory for an anonymous ItemSpade on a new
 * tool material, and Forge injects the registered item into the static holder. registerModels,
 * present only on the client, then binds that item to its inventory model.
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

public class mcreator_bronzeshowel extends bigger_mod.ModElement {
    @GameRegistry.ObjectHolder("bigger_mod:bronzeshowel")
    public static final Item item = null;
    public mcreator_bronzeshowel(bigger_mod instance) {
        super(instance);
        // Uses the same material values as the pickaxe and sword: harvest level 2, 251 uses,
        // efficiency 4, damage 2 and enchantability 2. The registry name bronzeshowel set below
        // must match the holder id, which is spelled the same way.
        instance.items.add(() -> new ItemSpade(
                EnumHelper.addToolMaterial("BRONZESHOWEL", 2, 251, 4f, 2f, 2)) {
            // Only the map's keys are returned, so the set holds just "shovel".
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("shovel", 2);
                return ret.keySet();
            }
        }
                .func_77655_b("bronzeshowel")
                .setRegistryName("bronzeshowel")
                .func_77637_a(mcreator_bm1.tab));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:bronzeshowel", "inventory"));
    }
}
