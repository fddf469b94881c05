package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.DimensionManager;

/**
 * Stand-in for the host's World: blocks and their tile entities by position, the entities in it,
 * the sounds played in it (kept, not heard) and its saved data. A world with isRemote set is the
 * client's copy of a world.
 */
public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Every sound played in this world, in order. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	protected MapStorage field_72988_C = new MapStorage();

	public World(int dimension, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = DimensionManager.createProviderFor(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Puts the state at the position: the old block is broken, and a block with a tile entity gets a new one. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// This always returns true, and the old block's break hook runs even for an unchanged
		// state or a client world; the host returns false for an unchanged state and runs the hook
		// only on the server when the block changes.
		IBlockState old = func_180495_p(pos);
		blockStates.put(pos, state);
		old.func_177230_c().func_180663_b(this, pos, old);
		Block block = state.func_177230_c();
		if (block.hasTileEntity(state)) {
			TileEntity tileEntity = block.createTileEntity(this, state);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	/** Plays a sound at a position to the players near it (all but the given one). */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// The sound is only recorded in playedSounds; the player, category, volume and pitch are
		// ignored, unlike the host, which sends it to nearby players.
		playedSounds.add(new PlayedSound(sound, x, y, z));
	}

	/** A sound played in a world and where. */
	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;

		PlayedSound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
