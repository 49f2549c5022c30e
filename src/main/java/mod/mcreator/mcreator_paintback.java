/*
 * Defines a placeable block and its item form, queued as suppliers on the mod instance's block and
 * item lists, plus a client-side inventory model. The item supplier reads the block field when it
 * runs, so it depends on the block supplier having been used and the object holder having filled
 * that field first. The block's settings are all fixed in its constructor, and its two
 * Random-taking overrides ignore their inputs and return constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_paintback extends bigger_mod.ModElement {

	/**
	 * Declared null and final, but Forge's object holder injects the block registered under this
	 * id, so the field is not usable until registration has run.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:paintback")
	public static final Block block = null;
	public mcreator_paintback(bigger_mod instance) {
		super(instance);
		// Only a supplier is stored here; the block is built later, when the list is consumed.
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when called, not now; calling it before the holder is filled would pass null
		// to ItemBlock and fail on getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, which matches the single state this block's item uses.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigger_mod:paintback", "inventory"));
	}

	/**
	 * Holds every block setting, all made once in the constructor; changing the registry name also
	 * requires changing the holder id and model location above.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("paintback");
			func_149663_c("paintback");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: an axe of level 1 or higher is needed.
			setHarvestLevel("axe", 1);
			func_149711_c(0.5F);
			func_149752_b(0.5F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_block.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Constant 6 for every call; the Random argument is never read.
			return 6;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Builds a one-item stack only to read its item back, so the same
			// Items.field_151159_an item comes back for any state, random value or fortune.
			return new ItemStack(Items.field_151159_an, 1).func_77973_b();
		}

	}

}
