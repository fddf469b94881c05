/*
 * The table starts empty here, while the host's is filled with the vanilla smelting recipes when
 * built.
 */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Stand-in for the host's smelting table: a result and the experience for each input item and metadata. */
public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		field_77604_b.put(input, stack);
		field_77605_c.put(stack, experience);
	}

	/** A copy of the result for the input, or the empty stack when it does not smelt. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet())
			if (matches(stack, entry.getKey()))
				return entry.getValue().func_77946_l();
		return ItemStack.field_190927_a;
	}

	/** The experience for taking the result out of the furnace. */
	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> entry : field_77605_c.entrySet())
			if (matches(result, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	private static boolean matches(ItemStack stack, ItemStack recipe) {
		return recipe.func_77973_b() == stack.func_77973_b() && (recipe.func_77960_j() == 32767 || recipe.func_77960_j() == stack.func_77960_j());
	}
}
