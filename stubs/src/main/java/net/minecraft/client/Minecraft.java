package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

/** Stand-in for the client: its player and the screen it shows. Nothing is drawn. */
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;
	public int field_71443_c = 854;
	public int field_71440_d = 480;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	/** The client joins the server as that server player: it gets its own player in a client copy of the world. */
	public EntityPlayerSP connectTo(EntityPlayerMP serverPlayer) {
		field_71439_g = new EntityPlayerSP(new World(serverPlayer.field_71093_bK, true), serverPlayer.func_70005_c_(), serverPlayer.field_71135_a);
		field_71462_r = null;
		return field_71439_g;
	}

	/** Shows the screen, or none for null; a screen is laid out when it is shown. */
	public void func_147108_a(GuiScreen guiScreenIn) {
		// A null screen here only clears the field; the host client instead shows the main menu
		// when no world is loaded, and it posts Forge's GuiOpenEvent.
		field_71462_r = guiScreenIn;
		if (guiScreenIn != null)
			guiScreenIn.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
	}
}
