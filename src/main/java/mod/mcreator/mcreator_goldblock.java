/*
 * Adds a solid block goldblock and its block item. The constructor adds two factory lambdas: one
 * builds BlockCustom, the other wraps the block field in an ItemBlock. Forge fills that field only
 * after the block is registered, so the item lambda must run after block registration.
 * registerModels gets the block's item and binds its inventory model on the client.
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

public class mcreator_goldblock extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:goldblock")
	public static final Block block = null;

	public mcreator_goldblock(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this lambda runs. Before block registration it is null and
		// getRegistryName would throw, so this lambda may only run once the block exists.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("goldblock");

			func_149663_c("goldblock");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it takes a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Shown in mcreator_colorblock.tab, not in the tab the items use.
			func_149647_a(mcreator_colorblock.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

	/**
	 * Looks up the item built for block, so the item lambda must already have run.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigger_mod:goldblock", "inventory"));
	}
}
