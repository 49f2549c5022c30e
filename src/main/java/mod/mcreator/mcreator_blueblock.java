/*
 * Registers a pickaxe-harvested block plus its item form and inventory model. The constructor
 * queues two suppliers: one builds BlockCustom, the other wraps the injected holder in an
 * ItemBlock. The item supplier therefore only works after the block has been registered and
 * injected. On the client, registerModels maps metadata 0 of that item to the inventory variant of
 * the same id.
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

public class mcreator_blueblock extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:blueblock")
	public static final Block block = null;

	public mcreator_blueblock(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> {
			return new BlockCustom();
		});
		instance.items.add(() -> {
			// Reuses the block's registry name so block and item share one id. If the holder is
			// still null, this throws NullPointerException.
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigger_mod:blueblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder path blueblock, or the static field stays null for the item
			// supplier and registerModels.
			this.setRegistryName("blueblock");
			this.func_149663_c("blueblock");
			this.func_149672_a(SoundType.field_185851_d);
			// Mining requires a pickaxe of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2.5f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_colorblock.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
