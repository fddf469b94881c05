/*
 * No effective blocks here.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/** Stand-in for the host's shovel. */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material);
		func_77637_a(CreativeTabs.field_78040_i);
	}
}
