package net.minecraft.util;

/** Stand-in for the host's weighted choices. */
public class WeightedRandom {
	/** Something chosen with a weight. */
	public static class Item {
		public int field_76292_a;

		public Item(int itemWeightIn) {
			this.field_76292_a = itemWeightIn;
		}
	}
}
