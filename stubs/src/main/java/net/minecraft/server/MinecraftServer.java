/*
 * Each dimension's world is made on first request and then reused.
 */
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.MapStorage;

/** Stand-in for the host's server: a world for each registered dimension, made when first needed, the save's storage they share, and the advancements. */
public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<>();
	private final AdvancementManager field_191950_ae = new AdvancementManager();
	/** The save's storage, which every world of this server shares. */
	public final MapStorage mapStorage = new MapStorage();

	public WorldServer getWorld(int dimension) {
		return worlds.computeIfAbsent(dimension, dim -> new WorldServer(this, dim));
	}

	public AdvancementManager func_191949_aK() {
		return field_191950_ae;
	}
}
