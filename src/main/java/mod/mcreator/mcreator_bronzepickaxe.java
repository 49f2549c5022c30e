/*
 * Defines the bronze pickaxe. A deferred factory builds an anonymous ItemPickaxe on a fresh tool
 * material with harvest level 2, 251 uses, efficiency 4, damage 2 and enchantability 2. Forge
 * fills the static holder with the registered item, and the client-only registerModels binds it to
 * the inventory model.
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

public class mcreator_bronzepickaxe extends bigger_mod.ModElement {
    @GameRegistry.ObjectHolder("bigger_mod:bronzepickaxe")
    public static final Item item = null;
    public mcreator_bronzepickaxe(bigger_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemPickaxe(
                EnumHelper.addToolMaterial("BRONZEPICKAXE", 2, 251, 4f, 2f, 2)) {
            // Reports "pickaxe" as the only tool class. The 2 put in the map is discarded because
            // just the key set is returned, and that set is a view of a map nothing else holds.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }
        }
                .func_77655_b("bronzepickaxe")
                .setRegistryName("bronzepickaxe")
                .func_77637_a(mcreator_bm1.tab));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:bronzepickaxe", "inventory"));
    }
}
