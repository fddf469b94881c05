/*
 * Holds the welcome advancement's trigger and the Trigger class that the other advancement
 * elements reuse. A Trigger keeps only an id and looks the advancement up again on every call.
 */
package net.mcreator.endgame;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class MCreatorArchivementWelcome extends endgame.ModElement {
	public static final Trigger trigger = new Trigger(new ResourceLocation("endgame:archivementwelcome"));

	public MCreatorArchivementWelcome(endgame instance) {
		super(instance);
	}

	/**
	 * Grants a player the advancement of the same name, whose file under assets/endgame/advancements
	 * has the single criterion "triggered". A player who holds it already is left as is.
	 */
	public static class Trigger {
		private final ResourceLocation id;

		public Trigger(ResourceLocation id) {
			this.id = id;
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			// The lookup goes through the player's own server, so it needs a server-side player
			// and an advancement loaded under this id.
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
			player.func_192039_O().func_192750_a(advancement, "triggered");
		}
	}
}
