/*
 * Both calls go straight to the block, without the host's game-mode checks, Forge events, tool
 * wear, drops or the held item's own use.
 */
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for the host's PlayerInteractionManager: a player breaking and right-clicking blocks. */
public class PlayerInteractionManager {
	public final EntityPlayerMP field_73090_b;

	public PlayerInteractionManager(EntityPlayerMP player) {
		this.field_73090_b = player;
	}

	/** The player breaks the block at the position: the block's removedByPlayer decides what happens. */
	public boolean tryHarvestBlock(BlockPos pos) {
		World world = field_73090_b.field_70170_p;
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().removedByPlayer(state, world, pos, field_73090_b, true);
	}

	/** The player right-clicks the block at the position with the stack in the hand. */
	public boolean processRightClickBlock(EntityPlayer player, World worldIn, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		IBlockState state = worldIn.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(worldIn, pos, state, player, hand, facing, hitX, hitY, hitZ);
	}
}
