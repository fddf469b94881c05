/*
 * Each block has one fixed state with no properties. removedByPlayer only sets the position to the
 * state of Blocks.field_150350_a, skipping the harvest callback the game calls first.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the host's Block, with Forge's tile-entity and removal hooks. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	private final IBlockState field_176228_M = () -> this;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	/** Called when a player right-clicks the block; true when the click was used. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	/** Called when the block is replaced; it takes its tile entity with it. */
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		// The game skips this for BlockContainer subclasses; here the tile entity is removed for
		// every block that has one.
		if (hasTileEntity(state))
			world.func_175713_t(pos);
	}

	/** Called when a player breaks the block; true when it was removed. */
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		return world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean hasTileEntity(IBlockState state) {
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
