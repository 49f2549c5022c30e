/*
 * Registers a sword item. The supplier creates the tool material and subclasses the sword so that
 * it reports one tool class, then sets its names and creative tab. Forge injects the registered
 * item into the static field, and on the client that field is bound to its inventory model.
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

public class mcreator_rs extends bigger_mod.ModElement
{
    @GameRegistry.ObjectHolder("bigger_mod:rs")
    public static final Item item = null;

    public mcreator_rs(bigger_mod instance)
    {
        super(instance);
        // The material is built with harvest level 3, 1666 uses, efficiency 16, attack damage 9
        // and enchantability 15.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RS", 3, 1666,
                16.0F, 9.0F, 15))
        {
            // Returns a one-element set holding "sword" for any stack, so tool-class queries find
            // only that class.
            public Set<String> getToolClasses(ItemStack stack)
            {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 3);
                return ret.keySet();
            }
        }.func_77655_b("rs").setRegistryName("rs").func_77637_a(mcreator_bm1.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:rs", "inventory"));
    }
}
