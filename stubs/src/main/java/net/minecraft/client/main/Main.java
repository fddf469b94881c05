package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for the game's start: loads the mods named on the command line (their @Mod classes),
 * starts a server with the overworld and a player in it, joins it from the client, and prints what
 * the mods registered.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		// Arguments are taken as mod class names here, not as the game's launch options.
		for (String modClass : args)
			Loader.instance().loadMod(Class.forName(modClass));
		MinecraftServer server = new MinecraftServer();
		WorldServer world = server.getWorld(0);
		EntityPlayerMP player = new EntityPlayerMP(server, world, "Player");
		Minecraft.func_71410_x().connectTo(player);
		System.out.println("Player " + player.func_70005_c_() + " is in dimension " + world.field_73011_w.getDimension() + " with "
				+ world.field_72996_f.size() + " entity in the world");
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Biomes", ForgeRegistries.BIOMES);
		System.out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + entry.getRegistryName() + " id " + entry.getNetworkId() + " (" + entry.getEntityClass().getName() + ")");
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		long mods = registry.getKeys().stream().filter(key -> !"minecraft".equals(key.func_110624_b())).count();
		System.out.println(title + " (" + mods + " from mods):");
		for (ResourceLocation key : registry.getKeys())
			if (!"minecraft".equals(key.func_110624_b()))
				System.out.println("  " + key);
	}
}
