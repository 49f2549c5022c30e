/*
 * Defines a solid block registered as bigger_mod:hotpinkblock, together with its ItemBlock. The
 * constructor queues two suppliers, one for BlockCustom and one for an ItemBlock that reads the
 * injected block field. So the block supplier must have run and the holder must be filled first.
 * registerModels maps the block's item to its inventory model, on the client only.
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

public class mcreator_hotpinkblock extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:hotpinkblock")
	public static final Block block = null;

	public mcreator_hotpinkblock(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If block were still null when this supplier runs, getRegistryName would throw. Reusing
		// the block's registry name keeps the item and the block under the same id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigger_mod:hotpinkblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("hotpinkblock");
			func_149663_c("hotpinkblock");
			func_149672_a(SoundType.field_185851_d);
			// Tags the block for the Forge pickaxe tool class at harvest level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_colorblock.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
