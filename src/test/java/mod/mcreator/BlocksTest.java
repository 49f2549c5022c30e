/*
 * Tests the mod's blocks once the shared LoadedMod instance has loaded them. It checks that every
 * element holding a static Block field registers that block together with a matching ItemBlock,
 * and that selected blocks carry the expected material, sound, strength, light, tool and tab. It
 * also checks what breaking named blocks drops, how the golden diamonds block chooses and stores
 * its facing, which blocks fall, and where crying obsidian puts its particle. Each test calls
 * LoadedMod.get() before reading any static holder, and reads drops or particles from a new World
 * so earlier tests leave nothing behind.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksTest {

	/**
	 * Compares one block's default state with expected values; hardness and resistance are floats
	 * and are compared within 0.0001. The render layer is always expected to be SOLID, so this
	 * helper fits only blocks that should render in that layer.
	 */
	private static void assertBlock(Block block, Material material, SoundType sound, float hardness, float resistance,
			int light, int opacity, String tool, int level, CreativeTabs tab) {
		IBlockState state = block.func_176223_P();
		assertSame(material, block.func_149688_o(state));
		assertSame(sound, block.func_185467_w());
		// World and position are passed as null, so this check holds only while the block's
		// hardness does not read them.
		assertEquals(hardness, block.func_176195_g(state, null, null), 0.0001F);
		// Minecraft keeps three times the resistance set and gives a fifth of that against explosions.
		assertEquals(resistance * 3 / 5, block.func_149638_a(null), 0.0001F);
		assertEquals(light, block.func_149750_m(state));
		assertEquals(opacity, block.func_149717_k(state));
		assertEquals(tool, block.getHarvestTool(state));
		assertEquals(level, block.getHarvestLevel(state));
		assertSame(BlockRenderLayer.SOLID, block.func_180664_k());
		assertSame(tab, block.func_149708_J());
	}

	@Test
	public void blocksRegisterWithTheirItemBlocksAndTheValuesTheirFilesSet() throws Exception {
		int blocks = 0;
		// Each element whose class has a public field named block of type Block is counted; the
		// field is read with a null receiver, so it has to be static.
		for (bigger_mod.ModElement element : LoadedMod.get().elements) {
			if (!hasBlockHolder(element.getClass()))
				continue;
			Block block = (Block) element.getClass().getField("block").get(null);
			// Ties block and item both ways: the block must be the registry entry under its own
			// name, and the item under that same name must wrap this block and be the item found
			// for it. A missing item or one that is not an ItemBlock fails with an exception
			// instead of an assertion.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertSame(item, Item.func_150898_a(block));
			blocks++;
		}
		// The total is written as 60 + 22 + 1; adding or removing any element that holds a Block
		// changes the count and fails here.
		assertEquals(60 + 22 + 1, blocks);
		// Spot checks: only the ruby block is expected to give light (2) and let light through
		// (opacity 0), while the other blocks expect opacity 255.
		assertBlock(mcreator_rubyBlock.block, Material.field_151576_e, SoundType.field_185851_d, 2.5F, 10F, 2, 0, "pickaxe", 2, mcreator_block.tab);
		assertBlock(mcreator_rubyore.block, Material.field_151576_e, SoundType.field_185851_d, 2F, 10F, 0, 255, "pickaxe", 1, mcreator_block.tab);
		// Only the registry name is checked here, and its path is all lower case although the
		// class name is mixed case.
		assertEquals("bigger_mod:netherruby", mcreator_netherRuby.block.getRegistryName().toString());
		assertBlock(mcreator_paintback.block, Material.field_151575_d, SoundType.field_185848_a, 0.5F, 0.5F, 0, 255, "axe", 1, mcreator_block.tab);
		assertBlock(mcreator_limeblock.block, Material.field_151576_e, SoundType.field_185851_d, 2.5F, 10F, 0, 255, "pickaxe", 1, mcreator_colorblock.tab);
		assertBlock(mcreator_netheriteBlock.block, Material.field_151576_e, SoundType.field_185852_e, 50F, 50F, 0, 255, "pickaxe", 3, mcreator_block.tab);
	}

	/**
	 * Returns false instead of throwing when the class has no public field named block. A field of
	 * that name whose type is anything other than exactly Block, a subclass included, also counts
	 * as no holder.
	 */
	private static boolean hasBlockHolder(Class<?> element) {
		try {
			return element.getField("block").getType() == Block.class;
		} catch (NoSuchFieldException e) {
			return false;
		}
	}

	/**
	 * Runs the block's drop routine for its default state at a fixed position in a new world, then
	 * totals stack counts per item across every spawned entity. Every entity is cast to
	 * EntityItem, so any other kind of entity fails with a ClassCastException.
	 */
	private static Map<Item, Integer> drops(Block block) {
		World world = new World(false);
		BlockPos pos = new BlockPos(1, 2, 3);
		block.func_176226_b(world, pos, block.func_176223_P(), 0);
		Map<Item, Integer> drops = new HashMap<>();
		// Stacks of the same item are summed; for example, stacks of 3 and 2 become one entry of
		// 5.
		for (Entity entity : world.field_72996_f)
			drops.merge(((EntityItem) entity).func_92059_d().func_77973_b(), ((EntityItem) entity).func_92059_d().func_190916_E(), Integer::sum);
		return drops;
	}

	@Test
	public void blocksDropWhatTheirFilesName() {
		// Called only to load the mod, so the static block and item holders are filled before they
		// are read.
		LoadedMod.get();
		// Each expected map has exactly one entry, so an extra drop of any other item fails the
		// equality. The grass blocks must drop a dirt block, and the ruby block must drop itself.
		assertEquals(singleton(Item.func_150898_a(mcreator_reddirt.block), 1), drops(mcreator_bluegrass.block));
		assertEquals(singleton(Item.func_150898_a(mcreator_classicdirt.block), 1), drops(mcreator_classicgrass.block));
		assertEquals(singleton(mcreator_graystonedust.item, 4), drops(mcreator_graystone.block));
		assertEquals(singleton(Items.field_151016_H, 5), drops(mcreator_gunpowderblock.block));
		assertEquals(singleton(Items.field_151159_an, 6), drops(mcreator_paintback.block));
		assertEquals(singleton(Item.func_150898_a(mcreator_rubyBlock.block), 1), drops(mcreator_rubyBlock.block));
	}

	/**
	 * Returns a HashMap so it can be compared with the one drops builds; Map equality depends only
	 * on the entries.
	 */
	private static Map<Item, Integer> singleton(Item item, int count) {
		Map<Item, Integer> map = new HashMap<>();
		map.put(item, count);
		return map;
	}

	@Test
	public void goldenDiamondsFacesByThePlacementRuleAndMapsMetadataByIndex() {
		LoadedMod.get();
		Block block = mcreator_goldenDiamonds.block;
		// The default state must face SOUTH before any placement happens.
		assertSame(EnumFacing.SOUTH, block.func_176223_P().func_177229_b(mcreator_goldenDiamonds.BlockCustom.FACING));
		// Parallel arrays: placing against placedOn[i] must give faces[i]. For example, i = 2
		// places against NORTH and expects EAST, while DOWN and UP both expect SOUTH.
		EnumFacing[] placedOn = { EnumFacing.DOWN, EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST };
		EnumFacing[] faces = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (int i = 0; i < placedOn.length; i++) {
			// Every placement uses a new world, the origin, a hit point of 0.5 on each axis, 0 and
			// a null placer, so here the facing varies only with the clicked face.
			IBlockState placed = block.func_180642_a(new World(false), new BlockPos(0, 0, 0), placedOn[i], 0.5F, 0.5F, 0.5F, 0, null);
			assertSame(faces[i], placed.func_177229_b(mcreator_goldenDiamonds.BlockCustom.FACING));
		}
		// Round trip for every facing: the state built from the facing's index must carry that
		// facing and turn back into the same index.
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = block.func_176203_a(facing.func_176745_a());
			assertSame(facing, state.func_177229_b(mcreator_goldenDiamonds.BlockCustom.FACING));
			assertEquals(facing.func_176745_a(), block.func_176201_c(state));
		}
	}

	@Test
	public void fallingBlocksFall() {
		LoadedMod.get();
		// Only the type is checked: three loose blocks must extend BlockFalling, and the ruby
		// block must not.
		assertTrue(mcreator_classicgravel.block instanceof BlockFalling);
		assertTrue(mcreator_gunpowderblock.block instanceof BlockFalling);
		assertTrue(mcreator_saltblock.block instanceof BlockFalling);
		assertTrue(!(mcreator_rubyBlock.block instanceof BlockFalling));
	}

	@Test
	public void cryingObsidianSplashesWaterInsideItsCube() {
		LoadedMod.get();
		World world = new World(true);
		// The Random is seeded with 7, so the particle's position is the same on every run.
		mcreator_cryingObsidian.block.func_180655_c(mcreator_cryingObsidian.block.func_176223_P(), world, new BlockPos(10, 20, -30), new Random(7));
		assertEquals(1, world.particles.size());
		World.Particle particle = world.particles.get(0);
		assertSame(EnumParticleTypes.WATER_SPLASH, particle.type);
		// The particle must lie in the unit cube from (10, 20, -30) up to but not including (11,
		// 21, -29), so with negative z it must stay at -30 or above and never reach -29.
		assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 20 && particle.y < 21 && particle.z >= -30 && particle.z < -29);
	}
}
