package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's FurnaceRecipes: results and experience by input, matched by item and
 * metadata.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (matches(stack, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (matches(stack, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private boolean matches(ItemStack stack1, ItemStack stack2) {
		// Metadata 32767 in a recipe is no wildcard here, unlike Minecraft, where it matches any
		// metadata.
		return stack2.func_77973_b() == stack1.func_77973_b() && stack2.func_77960_j() == stack1.func_77960_j();
	}
}
