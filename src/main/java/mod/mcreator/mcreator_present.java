/*
 * Defines a placeable block and its item form, queued on the mod instance's lists, with a client
 * inventory model and a hook for player removal. Its Random-taking overrides return a constant 5
 * and the item of mcreator_candyCane. When a player removes the block, the base removal runs
 * first, then the player is passed in a string-keyed map to
 * mcreator_presentBlockDestroyedByPlayer.executeProcedure, which hands out a fixed set of items.
 * The item supplier depends on the block holder field having been injected first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_present extends bigger_mod.ModElement {

	/**
	 * Injected by Forge's object holder with the block registered as bigger_mod:present; null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:present")
	public static final Block block = null;
	public mcreator_present(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when called, so the block must be registered and injected first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigger_mod:present", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("present");
			func_149663_c("present");
			func_149672_a(SoundType.field_185854_g);
			// Forge harvest rule: a shovel of any level, since the level is 0.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.9F);
			func_149752_b(2.5F);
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
			// Always 5; the Random argument is never read.
			return 5;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// The one-item stack is built only to read its item back, so the result is the same
			// for any state, random value or fortune.
			return new ItemStack(mcreator_candyCane.item, 1).func_77973_b();
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// Base removal runs first and its result is kept; the procedure below runs whether
			// that result is true or false, and the original result is then returned unchanged.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The key "entity" must match what the procedure looks up; a null player makes the
				// procedure log and give nothing.
				dependencies.put("entity", entity);
				mcreator_presentBlockDestroyedByPlayer.executeProcedure(dependencies);
			}
			return retval;
		}

	}

}
