/*
 * Defines a solid placeable block and its item form, queued as suppliers on the mod instance's
 * lists, with a client inventory model. The item supplier reads the block holder field, so it must
 * run after the block has been registered and injected. All block settings are fixed in the
 * constructor, and rendering uses the solid layer.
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

public class mcreator_pinkblock extends bigger_mod.ModElement {

	/**
	 * Filled by Forge's object holder with the block registered as bigger_mod:pinkblock; null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:pinkblock")
	public static final Block block = null;
	public mcreator_pinkblock(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred: block is read only when this supplier is called, after the holder has been
		// filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigger_mod:pinkblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pinkblock");
			func_149663_c("pinkblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: needs a pickaxe of level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_colorblock.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// SOLID layer, so the block is drawn with no transparency.
			return BlockRenderLayer.SOLID;
		}

	}

}
