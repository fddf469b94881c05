/*
 * No loot table is rolled and nothing is marked dirty here, unlike the host's slot methods.
 */
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.NonNullList;
import net.minecraft.world.IInteractionObject;

/** Stand-in for the host's TileEntityLockableLoot: a tile entity whose inventory is the list of stacks it gives. */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory, IInteractionObject {
	protected abstract NonNullList<ItemStack> func_190576_q();

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_190576_q().get(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77979_a(count);
		if (stack.func_190926_b())
			func_190576_q().set(index, ItemStack.field_190927_a);
		return taken;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}
}
