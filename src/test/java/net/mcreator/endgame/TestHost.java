/*
 * Provides the shared setup for every test. mod loads the mod through Loader, and newPlayer builds
 * a server with a player and connects the client to that player. tick, entities, field and
 * modClasses let tests drive and inspect the result. Tests that read mod items call mod first, and
 * newPlayer calls it itself.
 */
package net.mcreator.endgame;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The host's part for the tests: the mod loaded once through the stand-in's loader, and fresh servers with a player. */
final class TestHost {
	private TestHost() {
	}

	static endgame mod() {
		try {
			// Any exception from loadMod is rethrown as IllegalStateException, so callers need no
			// throws clause.
			return (endgame) Loader.instance().loadMod(endgame.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A new server whose overworld holds one player, who is also the client's player. */
	static EntityPlayerMP newPlayer() {
		mod();
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, server.getWorld(0), "Tester");
		Minecraft.func_71410_x().connectTo(player);
		return player;
	}

	/**
	 * Runs only the player's own func_70071_h_, ticks times. The world and any other entities are
	 * not advanced by this loop.
	 */
	static void tick(EntityPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	static ItemStack stack(net.minecraft.item.Item item) {
		return new ItemStack(item, 1);
	}

	static <T extends Entity> List<T> entities(World world, Class<T> type) {
		// Keeps the order of field_72996_f, which tests rely on when they pick entities by index.
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/** Reads a field the host keeps protected or private. */
	static Object field(Object owner, String name) {
		// Walks from the runtime class up through its superclasses, so a field declared anywhere
		// in the chain is found. The first class that declares the name wins, so a same-named
		// field in a subclass hides the one above it.
		for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass())
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(owner);
			} catch (NoSuchFieldException e) {
				// declared further up
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		// Reached only when no class in the chain declares the name.
		throw new IllegalArgumentException(name);
	}

	/** Every class the mod's package compiles to, top-level and nested. */
	static List<Class<?>> modClasses() throws ClassNotFoundException {
		// Finds the package directory under the code source of endgame.class, so it expects
		// compiled classes in a folder on disk. The substring drops the six characters of
		// ".class": "A$B.class" becomes "net.mcreator.endgame.A$B", which Class.forName accepts
		// for a nested class.
		File dir = new File(endgame.class.getProtectionDomain().getCodeSource().getLocation().getPath(), "net/mcreator/endgame");
		List<Class<?>> classes = new ArrayList<>();
		for (String file : dir.list())
			if (file.endsWith(".class"))
				classes.add(Class.forName("net.mcreator.endgame." + file.substring(0, file.length() - 6)));
		return classes;
	}
}
