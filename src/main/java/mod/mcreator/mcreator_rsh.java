/*
 * Registers a shovel item. The supplier creates the tool material and wraps it in an anonymous
 * spade subclass with a fixed tool class, then sets its names and creative tab. Forge fills the
 * static field from the registry, and the client binding reads that field to attach the inventory
 * model.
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

public class mcreator_rsh extends bigger_mod.ModElement
{
    @GameRegistry.ObjectHolder("bigger_mod:rsh")
    public static final Item item = null;

    public mcreator_rsh(bigger_mod instance)
    {
        super(instance);
        // The material arguments are name "RSH", harvest level 3, 1666 uses, efficiency 20, attack
        // damage 6 and enchantability 26.
        instance.items.add(() ->
            new ItemSpade(EnumHelper.addToolMaterial("RSH", 3, 1666,
                20.0F, 6.0F, 26))
            {
                // Reports only "shovel" for any stack. Forge checks that ask for a shovel will
                // match this item.
                public Set<String> getToolClasses(ItemStack stack)
                {
                    HashMap<String, Integer> ret = new HashMap<>();
                    ret.put("shovel", 3);
                    return ret.keySet();
                }
            }.func_77655_b("rsh").setRegistryName("rsh").func_77637_a(mcreator_bm1.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:rsh", "inventory"));
    }
}
