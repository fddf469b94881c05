package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the host's EntityItem: a stack lying in the world, which can't be picked up until its delay has run. */
public class EntityItem extends Entity {
	private final ItemStack item;
	/**
	 * Nothing counts this down here; the host's tick lowers it by one each tick.
	 */
	private int field_145804_b;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		func_70105_a(0.25F, 0.25F);
		func_70107_b(x, y, z);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174869_p() {
		this.field_145804_b = 10;
	}

	public void func_174867_a(int ticks) {
		this.field_145804_b = ticks;
	}

	/** Ticks until a player can pick the item up. */
	public int getPickupDelay() {
		return field_145804_b;
	}
}
