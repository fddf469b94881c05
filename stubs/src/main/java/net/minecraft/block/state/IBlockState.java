/*
 * A state here exposes only its block, with no properties.
 */
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Stand-in for the host's block state: here, just the block. */
public interface IBlockState {
	Block func_177230_c();
}
