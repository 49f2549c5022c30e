/*
 * Defines the bun food item. A factory for ItemFoodCustom is queued on the mod instance, Forge
 * injects the registered item into the static holder, and the client-only registerModels binds it
 * to its inventory model.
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

public class mcreator_bun extends bigger_mod.ModElement {
    @GameRegistry.ObjectHolder("bigger_mod:bun")
    public static final Item item = null;
    public mcreator_bun(bigger_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:bun", "inventory"));
    }
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Gives 5 food points with a saturation modifier of 0.3 and is not wolf food. Eating
            // adds 5 × 0.3 × 2 = 3.0 saturation, capped at the resulting food level.
            super(5, 0.3F, false);
            func_77655_b("bun");
            setRegistryName("bun");

            func_77637_a(mcreator_food.tab);
            func_77625_d(64);
        }

        /**
         * Returns EAT for every stack.
         */
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }
}
