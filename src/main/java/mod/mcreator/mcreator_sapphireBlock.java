/*
 * Declares a solid block with its item form and inventory model. The constructor queues a block
 * supplier and an ItemBlock supplier, the registry fills the block holder, and registerModels
 * binds the item looked up from that block. The ItemBlock supplier reads block only when invoked,
 * so block registration and holder injection must come first.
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

public class mcreator_sapphireBlock extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:sapphireblock")
	public static final Block block = null;

	public mcreator_sapphireBlock(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Item and block share one registry name. If block is still null when this supplier runs,
		// getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigger_mod:sapphireblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sapphireblock");
			func_149663_c("sapphireblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: tool class pickaxe at level 2, so a pickaxe of lower level
			// cannot harvest it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(mcreator_block.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
