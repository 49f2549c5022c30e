/*
 * Adds a custom biome to world generation and tags it for other mods. The constructor queues a
 * factory for BiomeGenCustom. After the biome is registered as bigger_mod:bluebiome, Forge injects
 * it into the static holder, and init reads that holder for three registration calls. The
 * BiomeGenCustom constructor reads two other elements' block holders, so those blocks must be
 * registered and injected before the factory runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blueBiome extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:bluebiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_blueBiome(bigger_mod instance) {
		super(instance);
		// The factory defers construction because the biome constructor dereferences
		// mcreator_bluegrass.block and mcreator_reddirt.block. Calling it before those holders are
		// filled throws NullPointerException.
		instance.biomes.add(() -> {
			return new BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Entry weight 1 is compared against the other WARM entries' weights. Raising it makes
		// this biome picked proportionally more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The properties name and the later registry name are both "bluebiome". The registry
			// name must match the holder path, or the field is never injected.
			super(new Biome.BiomeProperties("bluebiome").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(0xff00ffff)
					.func_185400_d(0.2F).func_185410_a(0.5F));
			this.setRegistryName("bluebiome");
			this.field_76752_A = mcreator_bluegrass.block.func_176223_P();
			this.field_76753_B = mcreator_reddirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so no inherited entries survive. Only
			// field_76762_K is refilled below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each of the ten entries uses weight 40 and group size 1 to 5. With equal weights,
			// every listed mob has the same odds within this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityVillager.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySlime.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Ignores pos and returns the same constant passed to the properties builder, so every
			// position gets one value.
			return 0xff00ffff;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xff00ffff;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and returns that same constant.
			return 0xff00ffff;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
