/*
 * Adds a solid block and its item form through suppliers queued on the mod instance's blocks and
 * items lists. The item supplier reads the static holder, which Forge fills only after the block
 * is registered under the same name, so the block has to be registered before the item supplier
 * runs. On the client, the model hook binds the block's item to its inventory model.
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

public class mcreator_lightblueblock extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:lightblueblock")
	public static final Block block = null;

	public mcreator_lightblueblock(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> (new mcreator_lightblueblock.BlockCustom()));
		// Dereferences block when it runs; a registry name that differs from the holder string
		// would leave it null and fail here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigger_mod:lightblueblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path in the holder string and in the model location.
			this.setRegistryName("lightblueblock");
			this.func_149663_c("lightblueblock");
			this.func_149672_a(SoundType.field_185851_d);
			// Forge call: the block needs a pickaxe of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2.5F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_colorblock.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
