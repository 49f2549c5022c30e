/*
 * Registers a basic item. Its constructor sets names, stack limits and the creative tab, and the
 * item overrides three methods to return fixed numbers. The element queues a supplier for the
 * item. Forge injects the registered item into the static field, and the client model binding uses
 * it.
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

public class mcreator_ruby extends bigger_mod.ModElement {
    @GameRegistry.ObjectHolder("bigger_mod:ruby")
    public static final Item item = null;
    public mcreator_ruby(bigger_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:ruby", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            // Writes the inherited field directly, setting it to 64.
            field_77777_bU = 64;
            func_77655_b("ruby");
            setRegistryName("ruby");
            func_77637_a(mcreator_bm1.tab);
        }

        /**
         * All three overrides ignore their arguments and return constants, so every stack and
         * block state gets the same answer.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }

}
