/*
 * Checks that the mod's tools, hammer and armor come out with the numbers their materials should
 * give them: durability, harvest level, efficiency, damage, enchantability, stack size and tool
 * class. Every test calls LoadedMod.get() before it reads any static item field of an mcreator_
 * element. The hammer test also applies damage through block breaks and hits until its stack is
 * used up. The armor test checks pieces one by one, then walks every loaded element by reflection
 * and compares the number of armor pieces it finds with the ItemArmor entries in the item
 * registry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ToolsArmorTest {

	/**
	 * Wraps one tool class in a one-element set, so a tool that reports an extra class fails the
	 * equality check.
	 */
	private static Set<String> classes(String toolClass) {
		return Collections.singleton(toolClass);
	}

	/**
	 * The instance check runs before the cast, so a wrong kind fails as an assertion and not as a
	 * ClassCastException. Floats are compared with a delta of 0, so they must match exactly.
	 */
	private static void assertTool(Item item, Class<?> kind, int uses, int level, float efficiency, float damage, int enchantability, String toolClass) {
		assertTrue(kind.isInstance(item));
		ItemTool tool = (ItemTool) item;
		assertEquals(uses, tool.func_77612_l());
		assertEquals(level, tool.func_150913_i().func_77996_d());
		assertEquals(efficiency, tool.field_77864_a, 0F);
		assertEquals(damage, tool.field_77865_bY, 0F);
		assertEquals(enchantability, tool.func_77619_b());
		assertEquals(1, tool.func_77639_j());
		assertEquals(classes(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
	}

	@Test
	public void toolsCarryTheMaterialsTheirFilesMake() {
		LoadedMod.get();
		// A pickaxe adds 1 to the material's damage, a shovel 1.5; the axe's damage is its own.
		assertTool(mcreator_netpick.item, ItemPickaxe.class, 2031, 3, 4F, 7F, 2, "pickaxe");
		assertTool(mcreator_netaxe.item, ItemAxe.class, 2031, 3, 4F, 8F, 2, "axe");
		// This field is checked separately because assertTool does not read it.
		assertEquals(-3F, ((ItemTool) mcreator_netaxe.item).field_185065_c, 0F);
		// The registry must return this exact object, not just an equal one.
		assertSame(mcreator_netaxe.item, ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("bigger_mod:netaxe")));
		assertSame(mcreator_bm1.tab, mcreator_netaxe.item.func_77640_w());
		// The expected 4.5 is the shovel's 1.5 added to a material damage of 3.
		assertTool(mcreator_crystalshowel.item, ItemSpade.class, 1562, 5, 7F, 4.5F, 5, "shovel");
		// The sword and the hoe are checked by hand because neither is an ItemTool, so the cast in
		// assertTool would fail for them.
		ItemSword sword = (ItemSword) mcreator_cart.item;
		assertEquals(1561, sword.func_77612_l());
		assertEquals(3F + 7F, sword.field_150934_a, 0F);
		assertEquals(10, sword.func_77619_b());
		assertEquals("CART", sword.func_150932_j());
		assertEquals(classes("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
		ItemHoe hoe = (ItemHoe) mcreator_bronzehoe.item;
		assertEquals(251, hoe.func_77612_l());
		assertEquals(5F + 1F, hoe.field_185072_b, 0F);
		assertEquals(classes("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
	}

	@Test
	public void hammerMinesItsBlocksAndWearsOut() {
		LoadedMod.get();
		Item hammer = mcreator_hammer.item;
		ItemStack stack = new ItemStack(hammer, 1);
		for (Block block : new Block[] { Blocks.field_150348_b, Blocks.field_150357_h, Blocks.field_150449_bY, mcreator_rubyore.block })
			assertEquals(30F, hammer.func_150893_a(stack, block.func_176223_P()), 0F);
		// Every block outside the four above must give 0, with no fallback speed.
		assertEquals(0F, hammer.func_150893_a(stack, mcreator_rubyBlock.block.func_176223_P()), 0F);
		assertEquals(251, hammer.func_77612_l());
		assertEquals(1, hammer.func_77639_j());
		assertEquals(30, hammer.func_77619_b());
		assertTrue(hammer.func_77662_d());
		World world = new World(false);
		// Breaking a block adds 1 damage, and a hit adds 2 (1 then 3). Both calls are given null
		// entities and must accept them.
		mcreator_hammer.item.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), null, null);
		assertEquals(1, stack.func_77952_i());
		mcreator_hammer.item.func_77644_a(stack, null, null);
		assertEquals(3, stack.func_77952_i());
		// Each hit adds 2 starting from 3, so the loop stops at 251, which equals the durability,
		// and the stack still holds one item. The next hit pushes the damage past 251 and empties
		// the stack.
		while (stack.func_77952_i() < 250)
			mcreator_hammer.item.func_77644_a(stack, null, null);
		assertEquals(1, stack.func_190916_E());
		mcreator_hammer.item.func_77644_a(stack, null, null);
		assertTrue(stack.func_190926_b());
	}

	private static void assertPiece(Item item, EntityEquipmentSlot slot, int uses, int reduction) {
		ItemArmor armor = (ItemArmor) item;
		assertSame(slot, armor.field_77881_a);
		assertEquals(uses, armor.func_77612_l());
		assertEquals(reduction, armor.field_77879_b);
	}

	@Test
	public void armorPiecesTakeDurabilityAndReductionFromTheirMaterialBySlot() throws Exception {
		LoadedMod.get();
		// Durability is the slot factor times the material factor: 11, 16, 15 and 13 for head,
		// chest, legs and feet. With 99 here, the helmet gets 11 × 99 = 1089.
		assertPiece(mcreator_aYellowtourmaline.helmet, EntityEquipmentSlot.HEAD, 11 * 99, 2);
		assertPiece(mcreator_aYellowtourmaline.body, EntityEquipmentSlot.CHEST, 16 * 99, 6);
		assertPiece(mcreator_aYellowtourmaline.legs, EntityEquipmentSlot.LEGS, 15 * 99, 5);
		assertPiece(mcreator_aYellowtourmaline.boots, EntityEquipmentSlot.FEET, 13 * 99, 2);
		assertPiece(mcreator_topazarmor.body, EntityEquipmentSlot.CHEST, 16 * 25, 15);
		assertPiece(mcreator_plate.body, EntityEquipmentSlot.CHEST, 16 * 26, 4);
		assertEquals("bigger_mod:santahathelmet", mcreator_santaHat.helmet.getRegistryName().toString());
		// Every piece that an element adds sits in the slot its holder is named for.
		String[] pieces = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		int count = 0;
		// Reads public fields named helmet, body, legs and boots. An element without such a field
		// is skipped, and so is a null value. get(null) only works on a static field; on an
		// instance field the test fails with an exception.
		for (bigger_mod.ModElement element : LoadedMod.get().elements)
			for (int i = 0; i < pieces.length; i++) {
				Item item;
				try {
					item = (Item) element.getClass().getField(pieces[i]).get(null);
				} catch (NoSuchFieldException e) {
					continue;
				}
				if (item == null)
					continue;
				assertSame(slots[i], ((ItemArmor) item).field_77881_a);
				count++;
			}
		// Comparing with the registry's ItemArmor count makes armor registered under any other
		// field name show up as a mismatch.
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().stream().filter(i -> i instanceof ItemArmor).count(), count);
	}
}
