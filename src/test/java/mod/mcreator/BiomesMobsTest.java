/*
 * Checks that the mod's biomes and mobs sit in the Forge registries with the expected properties.
 * Helper methods turn spawn lists, renderer layers and AI task lists into short strings or class
 * lists, so each assertion compares one value. renderer builds renderers from RenderingRegistry,
 * and texture reads their textures by reflection. Every test calls LoadedMod.get() before reading
 * any holder or registry. The string helpers keep list order, so reordering registrations changes
 * the expected strings.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomesMobsTest {

	/**
	 * Compares one biome against values shared by all three mod biomes. The registry must return
	 * the same instance under bigger_mod, and the float getters must match exactly because the
	 * delta is 0. Top and filler blocks are compared by identity, and flowers is expected in two
	 * fields. The biome must carry only the FOREST dictionary type and have no water-creature or
	 * ambient spawns.
	 */
	private static void assertBiome(Biome biome, String name, int waterColour, Block top, Block filler, int trees, int flowers,
			boolean falls) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("bigger_mod", name)));
		assertEquals(name, biome.func_185359_l());
		assertEquals(0.5F, biome.func_185353_n(), 0F);
		assertEquals(0.5F, biome.func_76727_i(), 0F);
		assertEquals(0.1F, biome.func_185355_j(), 0F);
		assertEquals(0.2F, biome.func_185360_m(), 0F);
		assertEquals(waterColour, biome.func_185361_o());
		assertSame(top, biome.field_76752_A.func_177230_c());
		assertSame(filler, biome.field_76753_B.func_177230_c());
		assertEquals(trees, biome.field_76760_I.field_76832_z);
		assertEquals(flowers, biome.field_76760_I.field_76802_A);
		assertEquals(flowers, biome.field_76760_I.field_76803_B);
		assertEquals(0, biome.field_76760_I.field_76805_H);
		assertEquals(0, biome.field_76760_I.field_76801_G);
		assertEquals(falls, biome.field_76760_I.field_76808_K);
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(biome.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertTrue(biome.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
	}

	private static String spawns(Biome biome, EnumCreatureType type) {
		// Renders each spawn entry as the entity class's simple name followed by three numbers,
		// joined by ", " in list order. An empty list gives "", and a single entry gives for
		// example "Entitycreepergirl 4 8 5".
		return biome.func_76747_a(type).stream().map(e -> e.field_76300_b.getSimpleName() + " " + e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d)
				.collect(Collectors.joining(", "));
	}

	@Test
	public void biomesRegisterWithTheirPropertiesBlocksAndSpawns() {
		LoadedMod.get();
		// Each biome's waterColour int is also checked below against the colour getters of the
		// blue biome and limbo.
		assertBiome(mcreator_blueBiome.biome, "bluebiome", 0xff00ffff, mcreator_bluegrass.block, mcreator_reddirt.block, 3, 10, false);
		assertBiome(mcreator_classicbiome.biome, "classicbiome", 16777215, mcreator_classicgrass.block, mcreator_classicgravel.block, 3, 10, true);
		assertBiome(mcreator_limbo.biome, "limbo", -10066330, mcreator_graystone.block, mcreator_gunpowderblock.block, 0, 0, false);
		List<String> creatures = Arrays.asList("EntityVillager", "EntitySlime", "EntityWolf", "EntityHusk", "EntityZombie", "EntityZombieVillager",
				"EntitySkeleton", "EntityWitherSkeleton", "EntityCreeper", "EntityEnderman");
		// All ten classes must appear with the same numbers 40, 1 and 5, in exactly this order, so
		// the expected text begins "EntityVillager 40 1 5, EntitySlime 40 1 5".
		assertEquals(creatures.stream().map(c -> c + " 40 1 5").collect(Collectors.joining(", ")), spawns(mcreator_blueBiome.biome, EnumCreatureType.CREATURE));
		// Concatenating both lists makes the test fail if either the monster list or the creature
		// list of classicbiome is non-empty.
		assertEquals("", spawns(mcreator_classicbiome.biome, EnumCreatureType.MONSTER) + spawns(mcreator_classicbiome.biome, EnumCreatureType.CREATURE));
		assertEquals("Entitylimbmob1 40 1 5, Entitylimbmob2 40 1 5, Entitylimbmob3 40 1 5, Entitylimbmob4 40 1 5, Entitylimbmob5 40 1 5, "
				+ "Entitylimbmob6 40 1 5, Entitylimbmob7 40 1 5, Entitylimbmob8 40 1 5", spawns(mcreator_limbo.biome, EnumCreatureType.CREATURE));
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(0xff00ffff, mcreator_blueBiome.biome.func_180627_b(pos));
		assertEquals(0xff00ffff, mcreator_blueBiome.biome.func_180625_c(pos));
		assertEquals(0xff00ffff, mcreator_blueBiome.biome.func_76731_a(0.5F));
		assertEquals(-10066330, mcreator_limbo.biome.func_180627_b(pos));
		assertEquals(-10066330, mcreator_limbo.biome.func_76731_a(0.5F));
		// Only the blue biome may be in the allowed list, and it must be the single WARM entry,
		// with weight 1.
		assertEquals(Collections.singletonList(mcreator_blueBiome.biome), BiomeProvider.allowedBiomes);
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		assertSame(mcreator_blueBiome.biome, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).itemWeight);
	}

	private static RenderLivingBase<?> renderer(Class<? extends Entity> entity) {
		// Builds a renderer with a fresh RenderManager from the factory registered for the class;
		// a renderer that is not a RenderLivingBase fails the cast.
		return (RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(entity).createRenderFor(new RenderManager());
	}

	private static String texture(RenderLivingBase<?> render) throws Exception {
		// getDeclaredMethod finds only methods declared on the renderer's own class, so each
		// tested renderer must declare func_110775_a itself. The call passes a null entity, so the
		// path must be produced without using the entity.
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(render, (Object) null).toString();
	}

	private static List<Class<?>> layers(RenderLivingBase<?> render) {
		// Any LayerBipedArmor, subclasses included, maps to LayerBipedArmor.class, so anonymous
		// armour layers compare equal; other layers keep their exact class.
		return render.field_177097_h.stream().map(l -> l instanceof LayerBipedArmor ? LayerBipedArmor.class : l.getClass()).collect(Collectors.toList());
	}

	@Test
	public void mobsRegisterSpawnAndRender() throws Exception {
		LoadedMod.get();
		// names and ids are parallel arrays: entry i must carry network id ids[i], so hermit at
		// index 8 has id 20.
		String[] names = { "limbmob1", "limbmob2", "limbmob3", "limbmob4", "limbmob5", "limbmob6", "limbmob7", "limbmob8", "hermit", "creepergirl" };
		int[] ids = { 1, 3, 5, 7, 9, 11, 13, 15, 20, 22 };
		for (int i = 0; i < names.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bigger_mod", names[i]));
			assertEquals(names[i], entry.getName());
			assertEquals(ids[i], entry.networkId);
			assertEquals(64, entry.trackingRange);
			assertEquals(1, entry.trackingUpdateFrequency);
			assertTrue(entry.trackingSendsVelocityUpdates);
			// Indices 0 to 7 are the limb mobs and share both egg colours; hermit (8) and
			// creepergirl (9) differ in primary colour but share the secondary -16777216.
			assertEquals(i < 8 ? -10066330 : i == 8 ? -13421773 : -39169, entry.eggPrimary);
			assertEquals(i < 8 ? -3355444 : -16777216, entry.eggSecondary);
			assertEquals(0.5F, renderer(entry.getEntityClass()).field_76989_e, 0F);
		}
		// Ten entries in total means no entity beyond the ten named is registered.
		assertEquals(10, ForgeRegistries.ENTITIES.getValuesCollection().size());
		// Limbo's monster list has different numbers for each mob and is checked apart from its
		// creature list, which the biome test covers.
		assertEquals("Entitylimbmob1 20 3 3, Entitylimbmob2 4 2 1, Entitylimbmob3 3 3 3, Entitylimbmob4 9 3 5, Entitylimbmob5 3 3 5, "
				+ "Entitylimbmob6 8 3 13, Entitylimbmob7 13 3 6, Entitylimbmob8 12 3 4", spawns(mcreator_limbo.biome, EnumCreatureType.MONSTER));
		assertEquals("Entitycreepergirl 4 8 5", spawns(mcreator_blueBiome.biome, EnumCreatureType.MONSTER));
		// creepergirl must be registered with DungeonHooks under its bigger_mod id with the value
		// 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("bigger_mod:creepergirl")));
		RenderLivingBase<?> zombie = renderer(mcreator_limbmob1.Entitylimbmob1.class);
		assertTrue(zombie.field_77045_g instanceof ModelZombie);
		assertEquals("bigger_mod:textures/limbozombie.png", texture(zombie));
		// The held-item layer must come before the armour layer, which is why get(1) below is the
		// armour layer.
		assertEquals(Arrays.asList(LayerHeldItem.class, LayerBipedArmor.class), layers(zombie));
		assertTrue(((LayerBipedArmor) zombie.field_177097_h.get(1)).field_177189_c instanceof ModelZombie);
		assertTrue(((LayerBipedArmor) zombie.field_177097_h.get(1)).field_177186_d instanceof ModelZombie);
		RenderLivingBase<?> hermit = renderer(mcreator_hermit.Entityhermit.class);
		assertTrue(hermit.field_77045_g instanceof ModelVillager);
		assertEquals("bigger_mod:textures/hermit.png", texture(hermit));
		assertEquals(Arrays.asList(LayerHeldItem.class), layers(hermit));
		// No assertion follows: the test passes as long as the call does not throw, which also
		// requires limbmob5's first layer to be a LayerHeldItem.
		Method toHand = LayerHeldItem.class.getDeclaredMethod("func_191361_a", EnumHandSide.class);
		toHand.setAccessible(true);
		toHand.invoke(renderer(mcreator_limbmob5.Entitylimbmob5.class).field_177097_h.get(0), EnumHandSide.RIGHT);
		RenderLivingBase<?> creepergirl = renderer(mcreator_creepergirl.Entitycreepergirl.class);
		assertTrue(creepergirl.field_77045_g instanceof ModelCreeper);
		assertEquals("bigger_mod:textures/femcreeper.png", texture(creepergirl));
		assertTrue(layers(creepergirl).isEmpty());
		assertTrue(renderer(mcreator_limbmob6.Entitylimbmob6.class).field_77045_g instanceof ModelPig);
	}

	private static String tasks(EntityAITasks tasks) {
		// Lists each task as its field_75731_b value followed by the simple class name of its
		// field_75733_a, in list order, for example "5 EntityAIHurtByTarget".
		return tasks.field_75782_a.stream().map(t -> t.field_75731_b + " " + t.field_75733_a.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	@Test
	public void entitiesAreBuiltAsTheirConstructorsSet() {
		LoadedMod.get();
		// The entities are built directly from their constructors, so these checks see only what
		// the constructors and their superclasses set.
		World world = new World(false);
		mcreator_hermit.Entityhermit hermit = new mcreator_hermit.Entityhermit(world);
		assertEquals(0.6F, hermit.field_70130_N, 0F);
		assertEquals(1.95F, hermit.field_70131_O, 0F);
		assertEquals(0, hermit.field_70728_aV);
		assertFalse(hermit.field_70178_ae);
		assertFalse(hermit.func_175446_cd());
		assertTrue(hermit.func_104002_bU());
		assertFalse(hermit.func_70692_ba());
		// Hermit's task list holds two EntityAIOpenDoor entries, at 5 and 6, and its target list
		// must be empty.
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIOpenDoor, 6 EntityAIOpenDoor, "
				+ "7 EntityAIMoveIndoors", tasks(hermit.field_70714_bg));
		assertEquals("", tasks(hermit.field_70715_bh));
		// Each sound must be the very instance held by the registry and must also carry the
		// matching location, so a separately built SoundEvent with the same name would fail
		// assertSame.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bigger_mod:heridel")), hermit.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bigger_mod:herhit")), hermit.func_184601_bQ(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bigger_mod:herded")), hermit.func_184615_bR());
		assertEquals(new ResourceLocation("bigger_mod:heridel"), hermit.func_184639_G().func_187503_a());
		assertEquals(new ResourceLocation("bigger_mod:herhit"), hermit.func_184601_bQ(null).func_187503_a());
		assertEquals(new ResourceLocation("bigger_mod:herded"), hermit.func_184615_bR().func_187503_a());
		assertTrue(hermit instanceof EntityVillager);
		mcreator_creepergirl.Entitycreepergirl creepergirl = new mcreator_creepergirl.Entitycreepergirl(world);
		assertTrue(creepergirl instanceof EntityCreeper);
		assertEquals(5, creepergirl.field_70728_aV);
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget", tasks(creepergirl.field_70714_bg));
		assertEquals("5 EntityAIHurtByTarget", tasks(creepergirl.field_70715_bh));
		// creepergirl must return null here, whereas hermit returns a registered mod sound.
		assertNull(creepergirl.func_184639_G());
		assertEquals(new ResourceLocation("entity.creeper.hurt"), creepergirl.func_184601_bQ(null).func_187503_a());
		assertEquals(new ResourceLocation("entity.creeper.death"), creepergirl.func_184615_bR().func_187503_a());
		assertTrue(new mcreator_limbmob3.Entitylimbmob3(world).field_70178_ae);
		assertEquals(new ResourceLocation("entity.villager.no"), new mcreator_limbmob5.Entitylimbmob5(world).func_184639_G().func_187503_a());
		// Four mobs of different classes must all report UNDEFINED.
		for (EntityLiving mob : new EntityLiving[] { hermit, creepergirl, new mcreator_limbmob1.Entitylimbmob1(world), new mcreator_limbmob8.Entitylimbmob8(world) })
			assertSame(EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt());
		assertNull(creepergirl.func_146068_u());
		assertNull(hermit.func_146068_u());
	}

	@Test
	public void limbPigWithoutARiderMovesAsAMob() {
		LoadedMod.get();
		mcreator_limbmob6.Entitylimbmob6 pig = new mcreator_limbmob6.Entitylimbmob6(new World(false));
		assertEquals(0.9F, pig.field_70130_N, 0F);
		// With inputs 0, 0 and 1 and nothing riding the pig, the test expects field_70161_v to
		// change by 0.02, the same value as field_70747_aH, and field_70165_t to stay 0.
		pig.func_191986_a(0F, 0F, 1F);
		assertEquals(0.5F, pig.field_70138_W, 0F);
		assertEquals(0.02F, pig.field_70747_aH, 0F);
		// Doubles are compared with a 0.0001 tolerance, while the float checks above use a delta
		// of 0 and so need exact values.
		assertEquals(0.02D, pig.field_70161_v, 0.0001D);
		assertEquals(0D, pig.field_70165_t, 0.0001D);
	}
}
