/*
 * Registers a stone-material block under "bigger_mod:graystone" together with an ItemBlock for it,
 * and on the client binds that item to its inventory model. The constructor only queues suppliers
 * in the mod instance's block and item lists. The item supplier dereferences the injected block
 * field, so the block must be registered and injected before that supplier runs. Breaking the
 * block hands back the dust item held by mcreator_graystonedust rather than the block itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/*Gray Stone*/
public class mcreator_graystone extends bigger_mod.ModElement {
	/**
	 * Forge fills this from the registry entry with the same name; both the item supplier and
	 * registerModels read it and depend on it being set.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:graystone")
	public static final Block block = null;
	public mcreator_graystone(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the injected block, so both the block and its ItemBlock must
		// already be registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bigger_mod:graystone", "inventory"));
	}
	/**
	 * All settings are fixed once in the constructor, and the registry name and the string after
	 * it share the value "graystone".
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("graystone");
			func_149663_c("graystone");

			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of tier 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.4f);
			this.func_149752_b(1f);

			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_block.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public int func_149745_a(Random random) {
			return 4;

		}
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// The one-item stack only carries the dust item back out, and the count comes from the
			// method above. This needs mcreator_graystonedust.item to be injected before the
			// first break.
			return new ItemStack(mcreator_graystonedust.item, 1).func_77973_b();
		}
	}
}
