/*
 * Holds the mod's shared variables: one static field shared across the whole JVM, plus two
 * WorldSavedData holders fetched per world. Each holder's get looks up an instance under its own
 * DATA_NAME and creates and registers one if none exists, so later calls return the same object.
 * Neither holder reads or writes any fields through NBT.
 */
package net.mcreator.endgame;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class endgameVariables
{
	/**
	 * Static, so a single value is shared by every world loaded in the same process and is not
	 * saved with any world.
	 */
	public static double ArchivementWelcome = 1;
	/**
	 * Its NBT read does nothing, and its write returns the tag unchanged, so no state of its own
	 * is persisted.
	 */
	public static class MapVariables extends WorldSavedData
	{
		private static final String DATA_NAME = "endgame_mapvars";
		public MapVariables()
		{
			super(DATA_NAME);
		}

		/**
		 * The storage loader builds instances through a constructor taking the name string, so
		 * this overload must be kept.
		 */
		public MapVariables(String s)
		{
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt)
		{
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt)
		{
			return nbt;
		}

		public static MapVariables get(World world)
		{
			// Looks up an existing instance by class and DATA_NAME; a null result means none has
			// been loaded or created yet.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null)
			{
				instance = new MapVariables();
				// Registering the new instance under the same name makes the next get on this
				// world return it instead of creating another one.
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Same pattern as MapVariables, but under its own name, endgame_worldvars. Both holders go
	 * through func_175693_T(), so only DATA_NAME keeps them apart.
	 */
	public static class WorldVariables extends WorldSavedData
	{
		private static final String DATA_NAME = "endgame_worldvars";
		public WorldVariables()
		{
			super(DATA_NAME);
		}

		public WorldVariables(String s)
		{
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt)
		{
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt)
		{
			return nbt;
		}

		public static WorldVariables get(World world)
		{
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null)
			{
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
