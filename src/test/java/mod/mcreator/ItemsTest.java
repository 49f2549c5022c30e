/*
 * Tests the mod's creative tabs and its plain items. assertTab compares a tab's label and its
 * one-item icon and requires no search bar; the tab test then checks that sample items and blocks
 * point at their tab and that two items have none. The item test finds plain items by reflection
 * and checks each one's registry entry, default stack and tool values, and inventory model
 * location.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest {

	private static void assertTab(CreativeTabs tab, String label, Item icon) {
		assertEquals(label, tab.func_78013_b());
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertEquals(1, tab.func_78016_d().func_190916_E());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void creativeTabsCarryTheirLabelsAndIconsAndHoldTheirItems() {
		LoadedMod.get();
		assertTab(mcreator_bm1.tab, "tabbm1", Items.field_151045_i);
		assertTab(mcreator_block.tab, "tabblock", Item.func_150898_a(Blocks.field_150349_c));
		assertTab(mcreator_food.tab, "tabfood", Items.field_151034_e);
		assertTab(mcreator_biggerModDrinks.tab, "tabbiggermoddrinks", mcreator_sodaicon.item);
		assertTab(mcreator_colorblock.tab, "tabcolorblock", Item.func_150898_a(mcreator_limeblock.block));
		assertSame(mcreator_bm1.tab, mcreator_amber.item.func_77640_w());
		assertSame(mcreator_block.tab, mcreator_rubyBlock.block.func_149708_J());
		assertSame(mcreator_food.tab, mcreator_peach.item.func_77640_w());
		assertSame(mcreator_biggerModDrinks.tab, mcreator_cupoftea.item.func_77640_w());
		assertSame(mcreator_colorblock.tab, mcreator_limeblock.block.func_149708_J());
		assertNull(mcreator_dfhkjlhgfdGHGJKjhgf1337.item.func_77640_w());
		assertNull(mcreator_sodaicon.item.func_77640_w());
	}

	@Test
	public void plainItemsRegisterWithTheirValuesAndModels() throws Exception {
		List<Item> plain = new ArrayList<>();
		for (bigger_mod.ModElement element : LoadedMod.get().elements) {
			// An item counts as plain only when the element declares a nested class ItemCustom
			// whose direct superclass is exactly Item, so items built on a subclass such as
			// ItemFood are not counted.
			boolean isPlain = Arrays.stream(element.getClass().getDeclaredClasses())
					.anyMatch(c -> c.getSimpleName().equals("ItemCustom") && c.getSuperclass() == Item.class);
			if (!isPlain)
				continue;
			Item item = (Item) element.getClass().getField("item").get(null);
			plain.add(item);
			ResourceLocation name = item.getRegistryName();
			// The lookup uses the bigger_mod domain with the item's own path, so an item
			// registered under another domain fails even when its path matches.
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("bigger_mod", name.func_110623_a())));
			assertEquals(64, item.func_77639_j());
			assertEquals(0, item.func_77612_l());
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(new ItemStack(item, 1)));
			assertEquals(1F, item.func_150893_a(new ItemStack(item, 1), Blocks.field_150348_b.func_176223_P()), 0F);
			// String.valueOf turns a missing model into "null", so an unset model fails on text
			// instead of with a NullPointerException; for amber the expected text is
			// "bigger_mod:amber#inventory".
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
		}
		// Written as 47 + 7; adding or removing any plain item changes the count and fails here.
		assertEquals(47 + 7, plain.size());
		assertTrue(plain.contains(mcreator_amber.item));
		assertEquals("bigger_mod:amber", mcreator_amber.item.getRegistryName().toString());
		// The list starts with one line, so the check shows the item appends its line after
		// existing lines instead of replacing them.
		List<String> tooltip = new ArrayList<>(Arrays.asList("base"));
		mcreator_dfhkjlhgfdGHGJKjhgf1337.item.func_77624_a(new ItemStack(mcreator_dfhkjlhgfdGHGJKjhgf1337.item, 1), null, tooltip, null);
		assertEquals(Arrays.asList("base", "How did you get it?"), tooltip);
	}
}
