package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Block: keeps what its setters set, its state container and default
 * state, and drops and breaks as Minecraft does.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	/**
	 * Fixed at 255 in this stub. Minecraft's Block uses 255 only for a full opaque cube and 0
	 * otherwise.
	 */
	protected int field_149786_r = 255;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	private String harvestTool;
	private int harvestLevel = -1;
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[0]);
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	protected final void func_180632_j(IBlockState state) {
		this.field_176228_M = state;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Always 0 in this stub. Minecraft's Block throws here for a state that has properties.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public SoundType func_185467_w() {
		return field_149762_H;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F)
			this.field_149781_w = hardness * 5.0F;
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public float func_149638_a(net.minecraft.entity.Entity exploder) {
		return field_149781_w / 5.0F;
	}

	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public int func_149750_m(IBlockState state) {
		return field_149784_t;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public int func_149717_k(IBlockState state) {
		return field_149786_r;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/**
	 * Spawns each dropped item into the world at the position, one entity an item.
	 */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		// Unlike Minecraft, this stub drops items on the client side too, fires no harvest-drops
		// event, and places each item at the block's centre instead of at a small random offset.
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; ++i) {
			Item item = func_180660_a(state, world.field_73012_v, fortune);
			if (item != null)
				world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D,
						pos.func_177952_p() + 0.5D, new ItemStack(item, 1)));
		}
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
	}

	/**
	 * Forge's default: the block at the position becomes air.
	 */
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		// Forge's default calls onBlockHarvested first, but this stub only clears the position.
		return world.func_175698_g(pos);
	}
}
