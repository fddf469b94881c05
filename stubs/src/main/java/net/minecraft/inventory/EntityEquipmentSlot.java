/*
 * Indices match the host's getIndex.
 */
package net.minecraft.inventory;

/** Stand-in for the host's equipment slots; each armour slot's index is its place in the armour inventory. */
public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
