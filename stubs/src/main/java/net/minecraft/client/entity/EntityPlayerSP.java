package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

/** Stand-in for the client's own player, connected to its player on the server in this process. */
public class EntityPlayerSP extends EntityPlayer {
	/** The server end of this player's connection. */
	public final NetHandlerPlayServer connection;

	public EntityPlayerSP(World worldIn, String name, NetHandlerPlayServer connection) {
		super(worldIn, name);
		this.connection = connection;
	}

	/** Closes the open screen. */
	public void func_71053_j() {
		// Only the client screen closes here; the host also tells the server that the window
		// closed.
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
