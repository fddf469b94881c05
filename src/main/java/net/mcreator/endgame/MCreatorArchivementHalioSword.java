/*
 * Declares the trigger for endgame:archivementhaliosword with the Trigger class from
 * MCreatorArchivementWelcome; calling triggerAdvancement on it grants the advancement.
 */
package net.mcreator.endgame;

import net.minecraft.util.ResourceLocation;

public class MCreatorArchivementHalioSword extends endgame.ModElement {
	public static final MCreatorArchivementWelcome.Trigger trigger = new MCreatorArchivementWelcome.Trigger(new ResourceLocation("endgame:archivementhaliosword"));

	public MCreatorArchivementHalioSword(endgame instance) {
		super(instance);
	}
}
