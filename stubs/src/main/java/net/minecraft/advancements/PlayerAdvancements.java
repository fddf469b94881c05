/*
 * Keeps progress only in memory and ignores the player; granting a criterion runs no rewards or
 * notices.
 */
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

/** Stand-in for the host's PlayerAdvancements: one player's progress in each advancement. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public PlayerAdvancements(EntityPlayerMP player) {
	}

	/** Meets a criterion for the player; true when that changed anything. */
	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		return func_192747_a(advancementIn).func_192109_a(criterionKey);
	}

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return field_192758_f.computeIfAbsent(advancementIn, advancement -> new AdvancementProgress(advancement.getCriteria()));
	}
}
