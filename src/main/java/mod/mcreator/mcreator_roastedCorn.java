/*
 * Registers a food item that players eat. The constructor queues a supplier for the custom food
 * class, and Forge injects the registered item into the static field. registerModels then binds
 * that item to its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_roastedCorn extends bigger_mod.ModElement {

    @GameRegistry.ObjectHolder("bigger_mod:roastedcorn")
    public static final Item item = null;

    public mcreator_roastedCorn(bigger_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:roastedcorn", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            // Restores 7 hunger points. Saturation gained is 7 × 0.3 × 2 = 4.2, and the false flag
            // means wolves will not eat it.
            super(7, 0.3f, false);
            func_77655_b("roastedcorn");
            setRegistryName("roastedcorn");
            func_77625_d(64);
            func_77637_a(mcreator_food.tab);
        }

        /**
         * Returns the eating action for every stack, so using the item plays the eating animation.
         */
        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }

}
