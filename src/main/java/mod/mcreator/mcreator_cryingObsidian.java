/*
 * Adds the cryingobsidian block, its ItemBlock and client model, and overrides a client-only
 * method that emits water splash particles. As in copperblock, the item supplier dereferences the
 * block holder, so it depends on the block being registered first.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cryingObsidian extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:cryingobsidian")
	public static final Block block = null;

	public mcreator_cryingObsidian(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() throws NullPointerException if this supplier runs before the
		// block holder is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bigger_mod:cryingobsidian", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("cryingobsidian");
			this.func_149663_c("cryingobsidian");
			this.func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rules this needs a pickaxe of harvest level 3 or higher, one
			// above coppick's material level of 2.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(50f);
			this.func_149752_b(50f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_block.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// spawns a water splash particle at a random point inside the block
		@SuppressWarnings("incomplete-switch")
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world,
				BlockPos pos, Random random) {
			// Runs whatever the Block superclass does before adding the particle.
			super.func_180655_c(blockstate, world, pos, random);
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			// The bound of 1 means exactly one particle per call.
			for (int l = 0; l < 1; ++l) {
				// nextFloat is in [0, 1), so each coordinate stays inside the block's unit cube;
				// for example, y 64 + 0.3 = 64.3.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed component lies in [-0.95, 0.95); for example, nextFloat 0.75 gives
				// (0.75 - 0.5) × 1.9 = 0.475.
				double speedX = (random.nextFloat() - 0.5D) * 1.9D;
				double speedY = (random.nextFloat() - 0.5D) * 1.9D;
				double speedZ = (random.nextFloat() - 0.5D) * 1.9D;
				world.func_175688_a(EnumParticleTypes.WATER_SPLASH, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}
		}
	}
}
