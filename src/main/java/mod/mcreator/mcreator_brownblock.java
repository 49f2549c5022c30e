/*
 * Defines the brown block and its item form in the same way as the bronze block. Block and item
 * factories are queued on the mod instance, Forge fills the static holder, and the client-only
 * registerModels binds the item to its inventory model. The ItemBlock factory reads the holder, so
 * it only works once the block has been registered.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_brownblock extends bigger_mod.ModElement {
    @GameRegistry.ObjectHolder("bigger_mod:brownblock")
    public static final Block block = null;
    public mcreator_brownblock(bigger_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bigger_mod:brownblock", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("brownblock");
            func_149663_c("brownblock");
            func_149672_a(SoundType.field_185851_d);
            // Needs a pickaxe of harvest level 1 or more, one below the bronze block's
            // requirement.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2.5F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            // Passes mcreator_colorblock.tab, rather than the mcreator_block.tab that the bronze
            // block uses.
            func_149647_a(mcreator_colorblock.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
