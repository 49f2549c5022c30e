/*
 * Adds a solid block and its placing item. A block factory is queued first, then an ItemBlock
 * factory that reuses the injected block's registry name. The client then binds metadata 0 to the
 * "bigger_mod:yellowblock" inventory model.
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

public class mcreator_yellowblock extends bigger_mod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this key.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:yellowblock")
	public static final Block block = null;

	public mcreator_yellowblock(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Needs the block field already filled when this runs, or getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bigger_mod:yellowblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("yellowblock");
			// Must match the path of the ObjectHolder key for injection to work.
			setRegistryName("yellowblock");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of level 1 or higher is needed as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_colorblock.tab);
		}

		/**
		 * Drawn in the solid pass with no transparency, on the client only.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
