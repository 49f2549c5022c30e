/*
 * Registers a pickaxe item. The supplier creates the tool material, wraps it in an anonymous
 * pickaxe subclass with a fixed tool class, and sets its names and creative tab. Forge injects the
 * registered item into the static field. On the client, registerModels binds that field to its
 * inventory model.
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

public class mcreator_rp extends bigger_mod.ModElement
{
    @GameRegistry.ObjectHolder("bigger_mod:rp")
    public static final Item item = null;

    public mcreator_rp(bigger_mod instance)
    {
        super(instance);
        // The material gets harvest level 3, 1666 uses, efficiency 13, attack damage 7 and
        // enchantability 8. A new material is added each time this supplier runs.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RP", 3, 1666,
                13.0F, 7.0F, 8))
        {
            // Always returns only "pickaxe", whatever the stack, so Forge sees this item as a
            // pickaxe and nothing else.
            public Set<String> getToolClasses(ItemStack stack)
            {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }.func_77655_b("rp").setRegistryName("rp").func_77637_a(mcreator_bm1.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:rp", "inventory"));
    }
}
