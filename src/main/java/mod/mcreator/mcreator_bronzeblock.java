/*
 * Defines the bronze block and its item form. The constructor queues a block factory and an item
 * factory on the mod instance, Forge fills the static block holder after registration, and the
 * client-only registerModels binds the item to its inventory model. The ItemBlock factory reads
 * that holder, so it must run only after the block has been registered and injected.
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

public class mcreator_bronzeblock extends bigger_mod.ModElement {
    @GameRegistry.ObjectHolder("bigger_mod:bronzeblock")
    public static final Block block = null;
    public mcreator_bronzeblock(bigger_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block is still null when this constructor runs, and the lambda defers the read until the
        // item factory is invoked.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bigger_mod:bronzeblock", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("bronzeblock");
            func_149663_c("bronzeblock");
            func_149672_a(SoundType.field_185852_e);
            // Requires a pickaxe of harvest level 2 or more; the bronze pickaxe material in this
            // mod is created with level 2.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(2.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(mcreator_block.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
