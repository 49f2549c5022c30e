/*
 * Defines a solid block named reddirt in the mcreator_block tab, along with an ItemBlock for it,
 * and on the client binds the item's inventory model. Both are queued as suppliers on the
 * bigger_mod instance. The block supplier has to run first, because the item supplier reads the
 * static block field, which Forge fills only once the block is registered.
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

public class mcreator_reddirt extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:reddirt")
	public static final Block block = null;

	public mcreator_reddirt(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This reads block at supply time rather than now, when the field is still null. The item
		// shares the block's registry name, bigger_mod:reddirt.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("bigger_mod:reddirt", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("reddirt");
			func_149663_c("reddirt");
			func_149672_a(SoundType.field_185849_b);
			// Harvest level 0 means any shovel lets the block drop when broken.
			setHarvestLevel("shovel", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_block.tab);
		}

		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
