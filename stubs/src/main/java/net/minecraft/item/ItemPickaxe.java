/*
 * No effective blocks here.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/** Stand-in for the host's pickaxe. */
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
		func_77637_a(CreativeTabs.field_78040_i);
	}
}
