/*
 * Registers the block "bigger_mod:gunpowderblock" with its ItemBlock and, on the client, its
 * inventory model. As in the other block elements, the constructor only queues suppliers, and the
 * item supplier needs the injected block field to be set. Because BlockCustom extends
 * BlockFalling, it inherits falling behaviour. Breaking it hands back an item from the vanilla
 * Items table instead of the block, with the count override fixed at 5.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

/*Gunpowderblock - drops 5 gunpowder*/
public class mcreator_gunpowderblock extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:gunpowderblock")
	public static final Block block = null;
	public mcreator_gunpowderblock(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bigger_mod:gunpowderblock", "inventory"));
	}
	/**
	 * Extending BlockFalling rather than Block is what subjects this block to gravity; the
	 * constructor settings otherwise follow the same order as the other blocks.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("gunpowderblock");
			func_149663_c("gunpowderblock");

			func_149672_a(SoundType.field_185855_h);
			// Tier 0 shovel, so a shovel of any tier qualifies.
			setHarvestLevel("shovel", 0);
			func_149711_c(2f);
			this.func_149752_b(7.5f);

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
			// Constant 5, independent of the random source.
			return 5;

		}
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Builds a one-item stack only to read its item back out; the caller gets just the
			// Item, while the count comes from the override above.
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}
	}
}
