/*
 * Holds only the player.
 */
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

/** Stand-in for the server end of a player's connection. */
public class NetHandlerPlayServer {
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP playerIn) {
		this.field_147369_b = playerIn;
	}
}
