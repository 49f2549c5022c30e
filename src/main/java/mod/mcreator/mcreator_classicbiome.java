/*
 * Defines a custom biome built on demand from a queued supplier. Its constructor takes states from
 * the classicgrass and classicgravel blocks and resets several inherited decoration settings and
 * lists; after Forge injects the registered biome into biome, init tags it as a forest in
 * BiomeDictionary.
 */
package mod.mcreator;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_classicbiome extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:classicbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_classicbiome(bigger_mod instance) {
		super(instance);
		// The biome object only comes into being when this supplier is called.
		instance.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the injected biome field, which stays null until registration has run.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("classicbiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("classicbiome");

			// Reads the injected block fields at construction time, so the grass and gravel blocks
			// must already be injected or this throws on null.
			field_76752_A = mcreator_classicgrass.block.func_176223_P();
			field_76753_B = mcreator_classicgravel.block.func_176223_P();

			this.field_76760_I.field_76808_K = true;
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
			// Empties four inherited lists so whatever the Biome constructor placed in them is
			// dropped.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates straight to super with the same Random, so the result matches the
			// inherited behaviour.
			return super.func_150567_a(rand);
		}
	}

}
