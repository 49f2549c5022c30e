/*
 * Tests the mod's foods and procedures by calling the same entry points the game uses, then
 * reading back what changed: status effects, food levels, inventory stacks, spawned entities, chat
 * messages and error output. The effects and stacks helpers turn effects and inventories into
 * plain strings, so expected values are written as literals. Procedures are found by class name
 * and called through their static executeProcedure with a dependency map, so one table can cover
 * many procedures, including runs where the entity is missing or is not a living entity.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class FoodProceduresTest {

	/**
	 * Joins each active effect as name, duration and amplifier, as in "saturation 60 0", separated
	 * by ", " in the order the entity's collection yields them; with no effects it returns the
	 * empty string.
	 */
	private static String effects(EntityLivingBase entity) {
		return entity.func_70651_bq().stream().map(e -> e.func_188419_a() + " " + e.func_76459_b() + " " + e.func_76458_c())
				.collect(Collectors.joining(", "));
	}

	/**
	 * The procedure name is appended to mod.mcreator.mcreator_, so it must match the class name's
	 * case exactly. A null entity leaves the key out of the map instead of mapping it to null. An
	 * exception thrown inside the procedure reaches the caller wrapped in
	 * InvocationTargetException.
	 */
	private static void run(String procedure, Object entity) throws Exception {
		HashMap<String, Object> dependencies = new HashMap<>();
		if (entity != null)
			dependencies.put("entity", entity);
		Class.forName("mod.mcreator.mcreator_" + procedure).getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
	}

	/**
	 * The player's stacks as "count name", a vanilla item named by its field in Items.
	 */
	private static List<String> stacks(EntityPlayer player) {
		// Empty slots are skipped, so a list position counts only filled slots and is not a slot
		// number.
		return player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).map(s -> s.func_190916_E() + " " + name(s.func_77973_b()))
				.collect(Collectors.toList());
	}

	/**
	 * An item with a registry name uses that name. Otherwise the public fields of Items are
	 * searched by identity for this item, and "?" is returned if no field holds it. An access
	 * failure becomes an AssertionError so the test fails instead of declaring the exception.
	 */
	private static String name(Item item) {
		if (item.getRegistryName() != null)
			return item.getRegistryName().toString();
		for (Field field : Items.class.getFields())
			try {
				if (field.get(null) == item)
					return "Items." + field.getName();
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		return "?";
	}

	/**
	 * Sets a new player's food and saturation to 0, finishes using one of three items, and checks
	 * that exactly one was consumed and that the stack reports the given use action. Food is
	 * capped at 20 and saturation at the new food level: hunger 5 gives food 5 and saturation
	 * min(5 * 0.3 * 2, 5) = 3, and hunger 21 gives food 20 and saturation min(12.6, 20) = 12.6.
	 */
	private static EntityPlayer eat(Item food, EnumAction action, int hunger) {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0F);
		ItemStack stack = new ItemStack(food, 3);
		assertSame(action, food.func_77661_b(stack));
		food.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(2, stack.func_190916_E());
		assertEquals(Math.min(hunger, 20), player.func_71024_bL().func_75116_a());
		assertEquals(Math.min(hunger * 0.3F * 2, Math.min(hunger, 20)), player.func_71024_bL().func_75115_e(), 0.001F);
		return player;
	}

	@Test
	public void eatingFeedsTheEaterThenRunsTheFoodsProcedure() {
		LoadedMod.get();
		// Each burger's hunger value is read from the item itself, yet every burger must leave
		// exactly "saturation 60 0".
		for (Item burger : new Item[] { mcreator_bigMac.item, mcreator_bigtasty.item, mcreator_cheeseburger.item,
				mcreator_chickenburger.item, mcreator_hamburger.item, mcreator_sandwich.item })
			assertEquals("saturation 60 0", effects(eat(burger, EnumAction.EAT, ((ItemFood) burger).func_150905_g(null))));
		// 21 is above the cap of 20 that eat applies, so the big mac exercises that cap.
		assertEquals(21, ((ItemFood) mcreator_bigMac.item).func_150905_g(null));
		assertEquals(15, ((ItemFood) mcreator_hamburger.item).func_150905_g(null));
		assertTrue(eat(mcreator_pepperchili.item, EnumAction.EAT, 5).func_70027_ad());
		assertFalse(eat(mcreator_peach.item, EnumAction.EAT, 5).func_70027_ad());
		// The eaten stack never enters the inventory, so the list shows only what the drink hands
		// back: one cup for tea and nothing for cocoa.
		assertEquals("[1 bigger_mod:cup]", stacks(eat(mcreator_cupoftea.item, EnumAction.DRINK, 7)).toString());
		assertEquals("[]", stacks(eat(mcreator_cupofcoco.item, EnumAction.DRINK, 5)).toString());
		assertEquals(DIAMOND_APPLE, effects(eat(mcreator_diamondApple.item, EnumAction.EAT, 5)));
		assertEquals(SUPER_ENERGY_DRINK, effects(eat(mcreator_superenergydrink.item, EnumAction.DRINK, 5)));
		assertSame(mcreator_food.tab, mcreator_diamondApple.item.func_77640_w());
		assertSame(mcreator_biggerModDrinks.tab, mcreator_superenergydrink.item.func_77640_w());
		assertEquals("", effects(eat(mcreator_gingerbreadman.item, EnumAction.EAT, 5)));
	}

	/**
	 * Used both for eating the food and for running its procedure directly, so both must yield the
	 * same effects in the same order.
	 */
	private static final String DIAMOND_APPLE = "absorption 5000 6, regeneration 5000 6, instant_health 5000 6, resistance 5000 6, "
			+ "fire_resistance 5000 6, health_boost 5000 3, luck 5000 3, saturation 5000 6, speed 1000 3, strength 1000 3";
	private static final String SUPER_ENERGY_DRINK = "speed 5000 25, haste 5000 25, jump_boost 5000 5";

	@Test
	public void effectProceduresGiveALivingEntityExactlyTheirEffects() throws Exception {
		// Keeps insertion order, and each key is the assertion message, so a failure names the
		// procedure whose effects differ.
		Map<String, String> expected = new LinkedHashMap<>();
		expected.put("bdarmorBodyTickEvent", "instant_health 60 0, strength 200 2, regeneration 60 0, resistance 60 0, fire_resistance 60 0, absorption 60 0, haste 60 0");
		expected.put("magicdiamondarmorBodyTickEvent", "instant_health 60 0, strength 60 0, regeneration 60 0, resistance 60 0, fire_resistance 60 0, absorption 60 0, haste 60 0");
		expected.put("magicdiamondarmorBootsTickEvent", "jump_boost 60 0, luck 60 1");
		expected.put("magicdiamondarmorHelmetTickEvent", "night_vision 60 0, water_breathing 60 0");
		expected.put("wdarmorBodyTickEvent", "instant_health 200 2, strength 60 0, regeneration 200 2, resistance 200 2, fire_resistance 200 2, absorption 200 2, haste 200 2");
		expected.put("wdarmorBootsTickEvent", "jump_boost 200 2, luck 200 3");
		expected.put("wdarmorHelmetTickEvent", "night_vision 200 2, water_breathing 200 2");
		expected.put("rainarmBodyTickEvent", "resistance 60 4, regeneration 60 4");
		expected.put("curseddiamondItemInUseTick", "unluck 60 1, wither 60 1");
		expected.put("diamondAppleFoodEaten", DIAMOND_APPLE);
		expected.put("superenergydrinkFoodEaten", SUPER_ENERGY_DRINK);
		expected.put("hamburgerFoodEaten", "saturation 60 0");
		// All runs share one world, so the final check shows that no procedure spawned an entity
		// into it.
		World world = new World(false);
		PrintStream err = System.err;
		for (Map.Entry<String, String> procedure : expected.entrySet()) {
			// A new zombie for each procedure keeps effects from earlier runs out of the
			// comparison.
			EntityZombie zombie = new EntityZombie(world);
			run(procedure.getKey(), zombie);
			assertEquals(procedure.getKey(), procedure.getValue(), effects(zombie));
			// An item entity in place of a living one must not throw; because it was never
			// spawned, it cannot affect the final world check.
			run(procedure.getKey(), new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151045_i, 1)));
			ByteArrayOutputStream log = new ByteArrayOutputStream();
			// Standard error is captured with autoflush and restored in finally, so a failing
			// procedure cannot leave the redirect in place for later tests.
			System.setErr(new PrintStream(log, true));
			try {
				run(procedure.getKey(), null);
			} finally {
				System.setErr(err);
			}
			// With no entity, the procedure must print exactly this one line and nothing else;
			// trim removes the trailing line separator.
			assertEquals("Failed to load dependency entity for procedure " + procedure.getKey() + "!", log.toString().trim());
		}
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void breakingThePresentGivesItsGiftsAndDropsCandyCanes() {
		LoadedMod.get();
		// The expected gifts in inventory order, since stacks preserves filled-slot order.
		List<String> gifts = new ArrayList<>();
		gifts.add("4 Items.field_151045_i");
		gifts.add("1 bigger_mod:bodb");
		gifts.add("3 bigger_mod:ruby");
		gifts.add("1 Items.field_151166_bC");
		gifts.add("1 bigger_mod:bigmac");
		gifts.add("8 Items.field_151106_aX");
		gifts.add("1 bigger_mod:gingerbreadman");
		gifts.add("1 bigger_mod:santahathelmet");
		Block present = mcreator_present.block;
		World world = new World(false);
		BlockPos pos = new BlockPos(4, 64, 4);
		// The present is placed first, so removal has a block to replace.
		world.func_175656_a(pos, present.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		// Removal must hand every gift straight to the player and spawn no entity. The drop call
		// after it is separate and must spawn exactly five entities, all candy canes.
		assertTrue(present.removedByPlayer(present.func_176223_P(), world, pos, player, true));
		assertSame(net.minecraft.init.Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertEquals(gifts, stacks(player));
		assertTrue(world.field_72996_f.isEmpty());
		present.func_176226_b(world, pos, present.func_176223_P(), 0);
		assertEquals(5, world.field_72996_f.size());
		for (Entity drop : world.field_72996_f)
			assertSame(mcreator_candyCane.item, ((EntityItem) drop).func_92059_d().func_77973_b());
		// A full inventory: every gift is dropped at the player.
		World full = new World(false);
		EntityPlayer crowded = new EntityPlayer(full);
		// Thirty-six separate hammer stacks are added one at a time, leaving no room for the
		// gifts.
		for (int i = 0; i < 36; i++)
			crowded.field_71071_by.func_70441_a(new ItemStack(mcreator_hammer.item, 1));
		present.removedByPlayer(present.func_176223_P(), full, pos, crowded, true);
		// All eight gifts become entities in gift order, so index 5 is the stack of 8, which must
		// keep its full count when dropped.
		assertEquals(8, full.field_72996_f.size());
		assertEquals(8, ((EntityItem) full.field_72996_f.get(5)).func_92059_d().func_190916_E());
	}

	@Test
	public void kitGivesAPlayerItsStacksInOrder() throws Exception {
		LoadedMod.get();
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		run("tOOLUPCommandExecuted", player);
		List<String> kit = stacks(player);
		assertEquals(13, kit.size());
		assertEquals("1 bigger_mod:swordofcosmos", kit.get(0));
		assertEquals("1 bigger_mod:netaxe", kit.get(2));
		assertEquals("64 bigger_mod:superenergydrink", kit.get(7));
		assertEquals("64 bigger_mod:diamondapple", kit.get(9));
		assertEquals("1 Items.field_151017_I", kit.get(4));
		assertEquals("64 bigger_mod:ruby", kit.get(12));
		run("tOOLUPCommandExecuted", new EntityZombie(world));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void testBlockMessageGoesToEveryPlayerWhileAServerRuns() throws Exception {
		LoadedMod.get();
		MinecraftServer server = new MinecraftServer();
		EntityPlayer first = new EntityPlayer(new World(false));
		EntityPlayer second = new EntityPlayer(new World(false));
		server.func_184103_al().field_72404_b.add(first);
		server.func_184103_al().field_72404_b.add(second);
		run("testBlockDestroyedByPlayer", null);
		assertTrue(first.receivedMessages.isEmpty());
		FMLCommonHandler.instance().handleServerStarting(server);
		try {
			run("testBlockDestroyedByPlayer", null);
		} finally {
			FMLCommonHandler.instance().handleServerStopped();
		}
		assertEquals(1, first.receivedMessages.size());
		assertEquals("Thanks for using the test block", second.receivedMessages.get(0).func_150260_c());
	}
}
