/*
 * Registers a hoe item whose tool material is created when the item supplier runs. The supplier
 * builds an anonymous hoe subclass that reports a fixed tool class, then sets its names and
 * creative tab. Forge later injects the registered item into the static field, and the client
 * model binding uses that field.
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

public class mcreator_rh extends bigger_mod.ModElement {

    @GameRegistry.ObjectHolder("bigger_mod:rh")
    public static final Item item = null;

    public mcreator_rh(bigger_mod instance) {
        super(instance);
        // The tool material arguments follow Forge's order: name "RH", harvest level 1, 1666 uses,
        // efficiency 4, attack damage 5, enchantability 2.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RH", 1, 1666, 4.0F, 5.0F, 2)) {

            // Ignores the stack and always returns a one-element set, "hoe", so Forge tool checks
            // treat this item only as a hoe.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }

        }.func_77655_b("rh").setRegistryName("rh").func_77637_a(mcreator_bm1.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:rh", "inventory"));
    }

}
