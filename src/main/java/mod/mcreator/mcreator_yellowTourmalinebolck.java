/*
 * Adds a solid block and its item form, following the same order as the other block elements. A
 * block factory is queued first, then an ItemBlock factory that reads the injected block field and
 * reuses its registry name. The client then binds metadata 0 to the inventory model. Unlike the
 * plain colour blocks, this one needs a level 2 pickaxe.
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

public class mcreator_yellowTourmalinebolck extends bigger_mod.ModElement {
	/**
	 * Null until Forge injects the block registered under this key.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:yellowtourmalinebolck")
	public static final Block block = null;

	public mcreator_yellowTourmalinebolck(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block field when called, so a missing registration ends in a null dereference
		// here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bigger_mod:yellowtourmalinebolck", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("yellowtourmalinebolck");
			// Must stay equal to the key's path "yellowtourmalinebolck", spelling included, or
			// injection misses it.
			setRegistryName("yellowtourmalinebolck");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 2 or above counts as the right tool.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_block.tab);
		}

		/**
		 * Drawn in the solid pass with no transparency; the method is removed from server builds.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
