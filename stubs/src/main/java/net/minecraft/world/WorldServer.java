package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

/** Stand-in for the host's server world: a world of the server, which shares the server's storage and runs the tasks handed to it. */
public class WorldServer extends World {
	public WorldServer(MinecraftServer server, int dimension) {
		super(dimension, false);
		this.field_72988_C = server.mapStorage;
	}

	/** Runs a task on the server's thread, which here is the caller's. */
	public void func_152344_a(Runnable runnable) {
		runnable.run();
	}
}
