/*
 * No blocks are listed as effective here.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/** Stand-in for the host's axe: the attack damage given replaces the material's. */
public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(0.0F, speed, material);
		this.field_77865_bY = damage;
		func_77637_a(CreativeTabs.field_78040_i);
	}
}
