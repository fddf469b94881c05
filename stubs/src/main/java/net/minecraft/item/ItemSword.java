/*
 * Gives no attack modifiers here, unlike the host's sword.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/** Stand-in for the host's sword: durability and damage from the material. */
public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		func_77637_a(CreativeTabs.field_78037_j);
	}

	/** The material's attack damage. */
	public float func_150931_i() {
		return field_150933_b.func_78000_c();
	}
}
