/*
 * Checks the furnace recipes and fuel values the mod adds once it is loaded. assertSmelts looks up
 * the furnace result for one input, compares its item, count and metadata, and requires the
 * furnace's second value for that result to be exactly 1; the fuel test reads burn values through
 * GameRegistry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingFuelTest {

	private static void assertSmelts(ItemStack input, Item output, int count, int meta) {
		ItemStack result = FurnaceRecipes.instance().func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		assertEquals(meta, result.func_77960_j());
		assertEquals(1F, FurnaceRecipes.instance().func_151398_b(result), 0F);
	}

	private static ItemStack of(Block block) {
		return new ItemStack(block, 1);
	}

	@Test
	public void furnaceGivesEachInputItsElementsOutput() {
		LoadedMod.get();
		// The whole furnace recipe list has a pinned size, so adding or removing any recipe fails
		// here.
		assertEquals(32, FurnaceRecipes.instance().func_77599_b().size());
		assertSmelts(of(mcreator_amberOre.block), mcreator_amber.item, 6, 0);
		assertSmelts(of(mcreator_woodOre.block), Item.func_150898_a(Blocks.field_150344_f), 8, 0);
		assertSmelts(of(mcreator_rubyore.block), mcreator_ruby.item, 1, 0);
		assertSmelts(new ItemStack(Items.field_151157_am, 1), mcreator_biekon.item, 1, 0);
		assertSmelts(of(mcreator_prismarineore.block), Items.field_179562_cC, 1, 0);
		assertSmelts(new ItemStack(mcreator_rainbowGem.item, 1), mcreator_rainbowScrap.item, 1, 0);
		assertSmelts(new ItemStack(mcreator_corn.item, 1), mcreator_roastedCorn.item, 1, 0);
		// Amber is an output but not an input, so looking it up must return an empty stack, not
		// null.
		assertTrue(FurnaceRecipes.instance().func_151395_a(new ItemStack(mcreator_amber.item, 1)).func_190926_b());
	}

	@Test
	public void fuelHandlerBurnsTheUraniumItems() {
		LoadedMod.get();
		// The stack sizes are 1, 16 and 1 while each expected value is a single fixed number, and
		// amber, which no fuel handler burns, must give 0.
		assertEquals(5001, GameRegistry.getFuelValue(new ItemStack(mcreator_uranwater.item, 1)));
		assertEquals(5000, GameRegistry.getFuelValue(new ItemStack(mcreator_uranium.item, 16)));
		assertEquals(10002, GameRegistry.getFuelValue(of(mcreator_utanblock.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_amber.item, 1)));
	}
}
