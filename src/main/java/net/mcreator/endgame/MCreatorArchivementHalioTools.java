/*
 * Declares the trigger for endgame:archivementhaliotools, built from
 * MCreatorArchivementWelcome.Trigger; its triggerAdvancement grants that advancement to a
 * server-side player.
 */
package net.mcreator.endgame;

import net.minecraft.util.ResourceLocation;

public class MCreatorArchivementHalioTools extends endgame.ModElement {
	public static final MCreatorArchivementWelcome.Trigger trigger = new MCreatorArchivementWelcome.Trigger(new ResourceLocation("endgame:archivementhaliotools"));

	public MCreatorArchivementHalioTools(endgame instance) {
		super(instance);
	}
}
