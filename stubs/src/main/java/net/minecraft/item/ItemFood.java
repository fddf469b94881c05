/*
 * Saturation and isWolfFood are dropped here; the host's food keeps both for its getters.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/** Stand-in for the host's food items. */
public class ItemFood extends Item {
	private final int field_77853_b;
	private boolean field_77852_bZ;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		func_77637_a(CreativeTabs.field_78039_h);
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	/** Lets the food be eaten on a full hunger bar. */
	public ItemFood func_77848_i() {
		this.field_77852_bZ = true;
		return this;
	}
}
