/*
 * Defines a solid block registered as bigger_mod:jadeblock, together with its ItemBlock. The
 * constructor queues a BlockCustom supplier and then an ItemBlock supplier that reads the injected
 * block field. So the block must already be registered and the holder filled when the item
 * supplier runs. registerModels maps the block's item to its inventory model, on the client only.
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

public class mcreator_jadeblock extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:jadeblock")
	public static final Block block = null;

	public mcreator_jadeblock(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// getRegistryName would throw if block were still null. Sharing the block's registry name
		// gives the item and the block one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigger_mod:jadeblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("jadeblock");
			func_149663_c("jadeblock");
			func_149672_a(SoundType.field_185852_e);
			// Tags the block for the Forge pickaxe tool class at harvest level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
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
