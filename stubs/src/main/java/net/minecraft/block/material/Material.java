/*
 * These materials carry no properties, unlike the game's.
 */
package net.minecraft.block.material;

/** Stand-in for the host's block materials. */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
}
