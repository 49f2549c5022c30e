/*
 * Defines a plain brown dye item. The constructor queues a factory for ItemCustom, Forge injects
 * the registered item into the static holder, and the client-only registerModels binds it to its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_brownDye extends bigger_mod.ModElement {
    /**
     * Stays null until Forge injects the item registered as browndye.
     */
    @GameRegistry.ObjectHolder("bigger_mod:browndye")
    public static final Item item = null;
    public mcreator_brownDye(bigger_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:browndye", "inventory"));
    }
    /**
     * ItemCustom configures itself entirely in its constructor, before registration. Its three
     * overrides return fixed values: 0, then 0 for any stack, then 1F for any stack and block
     * state.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("browndye");
            setRegistryName("browndye");

            func_77637_a(mcreator_bm1.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
