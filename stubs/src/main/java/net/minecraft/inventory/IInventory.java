/*
 * Declares far fewer methods than the host's interface.
 */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorldNameable;

/** Stand-in for the host's IInventory: numbered slots of stacks. */
public interface IInventory extends IWorldNameable {
	int func_70302_i_();

	boolean func_191420_l();

	ItemStack func_70301_a(int index);

	/** Takes up to count items out of the slot and returns them. */
	ItemStack func_70298_a(int index, int count);

	void func_70299_a(int index, ItemStack stack);

	int func_70297_j_();
}
