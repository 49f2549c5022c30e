/*
 * Defines the bronze sword. A deferred factory builds an anonymous ItemSword on a new tool
 * material and overrides its tool classes to report only "sword". It registers under the id that
 * the static holder names, and registerModels on the client then binds the injected item to its
 * inventory model.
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

public class mcreator_bronzesword extends bigger_mod.ModElement {
    @GameRegistry.ObjectHolder("bigger_mod:bronzesword")
    public static final Item item = null;
    public mcreator_bronzesword(bigger_mod instance) {
        super(instance);
        // Material values are harvest level 2, 251 uses, efficiency 4, damage 2 and enchantability
        // 2, identical to the pickaxe and shovel but registered under their own name.
        instance.items.add(() -> new ItemSword(
                EnumHelper.addToolMaterial("BRONZESWORD", 2, 251, 4f, 2f, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("sword", 2);
                return ret.keySet();
            }
        }
                .func_77655_b("bronzesword")
                .setRegistryName("bronzesword")
                .func_77637_a(mcreator_bm1.tab));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:bronzesword", "inventory"));
    }
}
