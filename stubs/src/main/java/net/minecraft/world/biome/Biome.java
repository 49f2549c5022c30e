package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Biome: its properties, top and filler blocks, decorator and spawn
 * lists, the monster list starting with Minecraft's usual monsters.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree(false);
	private final String field_185412_a;
	private final float field_185413_b;
	private final float field_185414_c;
	private final float field_185415_d;
	private final float field_185416_e;
	private final int field_185417_f;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
		this.field_185412_a = properties.biomeName;
		this.field_185413_b = properties.baseHeight;
		this.field_185414_c = properties.heightVariation;
		this.field_185415_d = properties.temperature;
		this.field_185416_e = properties.rainfall;
		this.field_185417_f = properties.waterColor;
		// Minecraft's Biome also adds spiders and witches to this list, and fills the creature,
		// water and cave lists, which stay empty here.
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 95, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 5, 1, 1));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntitySlime.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 10, 1, 4));
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// The random source is ignored and this one tree is always returned, while Minecraft picks
		// its big tree one time in ten.
		return field_76757_N;
	}

	public int func_180627_b(BlockPos pos) {
		// This is fixed white, while Minecraft derives grass colour from the biome's temperature
		// and rainfall.
		return 0xFFFFFF;
	}

	public int func_180625_c(BlockPos pos) {
		// This is also fixed white, while Minecraft derives foliage colour from temperature and
		// rainfall.
		return 0xFFFFFF;
	}

	public int func_76731_a(float currentTemperature) {
		return 0xFFFFFF;
	}

	public String func_185359_l() {
		return field_185412_a;
	}

	public float func_185355_j() {
		return field_185413_b;
	}

	public float func_185360_m() {
		return field_185414_c;
	}

	public float func_185353_n() {
		return field_185415_d;
	}

	public float func_76727_i() {
		return field_185416_e;
	}

	public int func_185361_o() {
		return field_185417_f;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private int waterColor = 16777215;

		public BiomeProperties(String nameIn) {
			this.biomeName = nameIn;
		}

		public Biome.BiomeProperties func_185395_b(float temperatureIn) {
			// There is no range check here, while Minecraft throws for a temperature between 0.1
			// and 0.2.
			this.temperature = temperatureIn;
			return this;
		}

		public Biome.BiomeProperties func_185410_a(float rainfallIn) {
			this.rainfall = rainfallIn;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			this.baseHeight = baseHeightIn;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			this.heightVariation = heightVariationIn;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColorIn) {
			this.waterColor = waterColorIn;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
