package net.minecraft.util.math;

/** Stand-in for the host's BlockPos: a block's position in a world. */
public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}
}
