/*
 * Adds a directional block goldendiamonds and its block item. BlockCustom has one FACING property
 * that starts at SOUTH. The placement method picks a facing from the incoming side, and the two
 * meta methods write that facing as its index and read it back. The item lambda reads the block
 * field, which Forge fills after registration, so it must run after the block is registered.
 * registerModels binds the item's inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goldenDiamonds extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:goldendiamonds")
	public static final Block block = null;

	public mcreator_goldenDiamonds(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Uses block, so it needs the block registered first; otherwise getRegistryName is called
		// on null.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		/**
		 * Taken from BlockDirectional rather than created here, so it is the same property object
		 * that class uses.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("goldendiamonds");

			func_149663_c("goldendiamonds");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_block.tab);
			// Makes SOUTH the default facing. The meta and placement methods start from the
			// default state and overwrite only FACING.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be declared here, because the constructor and the other methods set it
			// on states from this container.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns a stored number back into a facing through the EnumFacing index lookup. It
			// pairs with the next method, so a state written as its facing's index reads back as
			// the same facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores only the facing's index; FACING is the single property, so nothing else needs
			// saving.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN fall through to
			// SOUTH. For example, a facing of EAST stores UP. The hit position, meta and placer
			// are ignored.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigger_mod:goldendiamonds", "inventory"));
	}
}
