/*
 * Unlike the host, which moves players through its player list with a teleporter and packets,
 * changing dimension here only shifts the entity between the worlds' entity lists, sets the
 * dimension and posts the event.
 */
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/** Stand-in for the host's server-side player: its connection, advancements, block interaction and dimension changes. */
public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	public NetHandlerPlayServer field_71135_a;
	private final PlayerAdvancements field_192042_bX;

	public EntityPlayerMP(MinecraftServer server, WorldServer worldIn, String name) {
		super(worldIn, name);
		this.field_71133_b = server;
		this.field_71134_c = new PlayerInteractionManager(this);
		this.field_71135_a = new NetHandlerPlayServer(this);
		this.field_192042_bX = new PlayerAdvancements(this);
		worldIn.func_72838_d(this);
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}

	/** Closes the open container and, as the host's close-window packet does, the screen of the client playing this player. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g != null && mc.field_71439_g.connection == field_71135_a)
			mc.field_71439_g.func_71053_j();
	}

	/** Moves the player into the server's world of that dimension, then posts PlayerChangedDimensionEvent. */
	public EntityPlayerMP changeDimension(int dimensionIn) {
		int from = field_71093_bK;
		WorldServer to = field_71133_b.getWorld(dimensionIn);
		field_70170_p.field_72996_f.remove(this);
		to.func_72838_d(this);
		field_71093_bK = dimensionIn;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, dimensionIn));
		return this;
	}
}
