/*
 * Registers a block and its item form, both as suppliers queued on the shared instance. The item
 * supplier dereferences the injected block field. It therefore must run only after the block is
 * registered and Forge has filled the holder; if it runs earlier, block.getRegistryName() throws
 * NullPointerException. Because the item reuses the block's registry name, the block and item ids
 * always match.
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

public class mcreator_topazBlock extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:topazblock")
	public static final Block block = null;

	public mcreator_topazBlock(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Finds the item through the block, so both the block holder and the item registration
		// must be done before models load.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigger_mod:topazblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("topazblock");
			func_149663_c("topazblock");
			func_149672_a(SoundType.field_185851_d);
			// Mining needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_block.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
