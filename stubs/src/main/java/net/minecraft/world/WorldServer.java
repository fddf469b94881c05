package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

/** Stand-in for the host's server world: a world of the server, which also runs the tasks handed to it. */
public class WorldServer extends World {
	public WorldServer(MinecraftServer server, int dimension) {
		super(dimension, false);
	}

	/** Runs a task on the server's thread, which here is the caller's. */
	public void func_152344_a(Runnable runnable) {
		runnable.run();
	}
}
