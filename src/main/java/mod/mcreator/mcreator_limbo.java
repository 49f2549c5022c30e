/*
 * Defines the limbo biome and hands it to the mod through a supplier on the biomes list. Forge
 * fills the static biome field from the bigger_mod:limbo entry, whose path matches the registry
 * name set in the constructor. init tags that biome as FOREST in the BiomeDictionary, so the
 * holder must be filled first. The constructor reads blocks held by mcreator_graystone and
 * mcreator_gunpowderblock and the entity classes of eight limbmob elements. Three client-only
 * methods return one fixed int.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_limbo extends bigger_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered biome. Both this class's init and
	 * mcreator_limbmob8.init read it, so they only work after registration completes.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:limbo")
	public static final BiomeGenCustom biome = null;

	public mcreator_limbo(bigger_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new BiomeProperties("limbo").func_185395_b(0.5f)
					.func_185398_c(0.1f).func_185402_a(-10066330)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			// Must stay "limbo" so the bigger_mod:limbo holder above receives this instance.
			setRegistryName("limbo");
			// func_176223_P is called on both blocks' holders. Those blocks must therefore be
			// registered before this biome is built, or these lines throw NullPointerException.
			this.field_76752_A = mcreator_graystone.block.func_176223_P();
			this.field_76753_B = mcreator_gunpowderblock.block.func_176223_P();
			// The flag and every listed counter on field_76760_I are set to false or zero.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied, so whatever the superclass put in them is dropped. Only
			// field_76762_K is refilled below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Eight entries share weight 40 with groups of 1 to 5. Each class holds 40 of the 320
			// total weight, so it gets one pick in eight when this list is sampled by weight.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_limbmob1.Entitylimbmob1.class,40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_limbmob2.Entitylimbmob2.class,40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_limbmob3.Entitylimbmob3.class,40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_limbmob4.Entitylimbmob4.class,40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_limbmob5.Entitylimbmob5.class,40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_limbmob6.Entitylimbmob6.class,40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_limbmob7.Entitylimbmob7.class,40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_limbmob8.Entitylimbmob8.class,40, 1, 5));
		}
		/**
		 * Returns the same constant for every position, so the value never varies across the
		 * biome.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}

		/**
		 * The temperature argument is ignored; the result is always the same constant.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -10066330;
		}



		/**
		 * Delegates unchanged to Biome, so the generator chosen for rand is the inherited one.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}
}
