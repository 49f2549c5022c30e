/*
 * Registers the mandarin food item through a supplier and maps its inventory model on the client.
 * Forge fills the item field from bigger_mod:mandarin, and registerModels reads it, so model
 * registration must come after item registration.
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

public class mcreator_mandarin extends bigger_mod.ModElement {
    @GameRegistry.ObjectHolder("bigger_mod:mandarin")
    public static final Item item = null;

    public mcreator_mandarin(bigger_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("bigger_mod:mandarin", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {


        public ItemFoodCustom() {
            // ItemFood takes a heal amount, a saturation modifier and a wolf-food flag. Vanilla
            // saturation gain is amount × modifier × 2, so 5 × 0.3 × 2 = 3.0.
            super(5, 0.3f, false);
            func_77655_b("mandarin");
            setRegistryName("mandarin");
            // mcreator_food.tab must exist when this item is constructed.
            this.func_77637_a(mcreator_food.tab);
            this.func_77625_d(64);
        }

        /**
         * Returns EAT for every stack, whatever its contents.
         */
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }
}
