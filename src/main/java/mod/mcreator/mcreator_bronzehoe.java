/*
 * Defines the bronze hoe. The constructor queues a factory that builds an anonymous ItemHoe on a
 * new tool material and overrides the tool classes it reports. Forge injects the registered item
 * into the static holder, and the client-only registerModels binds that item to its inventory
 * model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bronzehoe extends bigger_mod.ModElement {
    @GameRegistry.ObjectHolder("bigger_mod:bronzehoe")
    public static final Item item = null;
    public mcreator_bronzehoe(bigger_mod instance) {
        super(instance);
        // Material arguments are harvest level 1, 251 uses, efficiency 4, damage 5 and
        // enchantability 2.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BRONZEHOE", 1, 251, 4, 5, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key survives in the returned set, so the level 1 stored here is never
                // reported.
                HashMap ret = new HashMap();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("bronzehoe").setRegistryName("bronzehoe").func_77637_a(mcreator_bm1.tab));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:bronzehoe", "inventory"));
    }
}
