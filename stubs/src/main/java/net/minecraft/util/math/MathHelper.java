package net.minecraft.util.math;

/** Stand-in for the host's MathHelper. */
public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine here; the host reads a precomputed sine table.
		return (float) Math.cos(value);
	}
}
