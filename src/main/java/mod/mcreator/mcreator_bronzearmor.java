/*
 * Defines a bronze armor set. The constructor builds one shared armor material and queues four
 * deferred factories on the mod instance, one per equipment slot. Forge later fills the four
 * static holder fields with the registered items. On the client, registerModels binds each filled
 * holder to its inventory model, so it depends on item registration having happened first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bronzearmor extends bigger_mod.ModElement {
    /**
     * Forge injects the registered item with this id, and the field stays null until then. The id
     * has to match the registry name given in the matching factory below.
     */
    @GameRegistry.ObjectHolder("bigger_mod:bronzearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("bigger_mod:bronzearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("bigger_mod:bronzearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("bigger_mod:bronzearmorboots")
    public static final Item boots = null;
    public mcreator_bronzearmor(bigger_mod instance) {
        super(instance);
        // The material is built once and captured by all four lambdas. The array is read by slot
        // index (feet, legs, chest, head), so boots give 2 armor points, leggings 5, chestplate 6
        // and helmet 2. Durability is 228 times the vanilla per-slot base: for example, the helmet
        // gets 11 × 228 = 2508.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRONZEARMOR", "bigger_mod:bronze_", 228, new int[]{2,5,6,2}, 9, null, 0.0F);
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bronzearmorhelmet").setRegistryName("bronzearmorhelmet").func_77637_a(mcreator_bm1.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bronzearmorbody").setRegistryName("bronzearmorbody").func_77637_a(mcreator_bm1.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bronzearmorlegs").setRegistryName("bronzearmorlegs").func_77637_a(mcreator_bm1.tab));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bronzearmorboots").setRegistryName("bronzearmorboots").func_77637_a(mcreator_bm1.tab));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bigger_mod:bronzearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bigger_mod:bronzearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bigger_mod:bronzearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bigger_mod:bronzearmorboots", "inventory"));
    }
}
