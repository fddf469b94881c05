/*
 * Checks that firing an advancement trigger makes that one player hold the matching advancement.
 * It also checks that a batch of procedures, called with an empty dependency map, each print one
 * error line to standard error and nothing more. The holds helper resolves an id through the
 * player's server and reads that player's progress for it, so every advancement assertion goes
 * through the same lookup.
 */
package net.mcreator.endgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

class AdvancementsAndProceduresTest {
	private static boolean holds(EntityPlayerMP player, String id) {
		// The id must name an advancement the server has loaded, since the lookup result is handed
		// straight to the player's progress.
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	@Test
	void aTriggerMakesThePlayerHoldItsAdvancement() {
		EntityPlayerMP player = TestHost.newPlayer();
		assertFalse(holds(player, "endgame:archivementwelcome"));
		// Triggering the same advancement twice must still leave it held rather than fail or
		// toggle it off.
		MCreatorArchivementWelcome.trigger.triggerAdvancement(player);
		MCreatorArchivementWelcome.trigger.triggerAdvancement(player);
		MCreatorArchivementHalioSword.trigger.triggerAdvancement(player);
		assertTrue(holds(player, "endgame:archivementwelcome"));
		assertTrue(holds(player, "endgame:archivementhaliosword"));
		// Still unheld after the sword trigger, which shows one trigger grants only its own
		// advancement.
		assertFalse(holds(player, "endgame:archivementhaliotools"));
		MCreatorArchivementHalioTools.trigger.triggerAdvancement(player);
		assertTrue(holds(player, "endgame:archivementhaliotools"));
		// A second fresh player holds nothing, so progress is kept per player and not shared.
		assertFalse(holds(TestHost.newPlayer(), "endgame:archivementwelcome"));
	}

	@Test
	void aProcedureCalledWithoutItsEntityOnlySaysSo() throws Exception {
		TestHost.mod();
		String[] procedures = { "MCreatorArmorAtacseliteHelmetTickEvent", "MCreatorArmorLimeSeefeniteHelmetTickEvent",
				"MCreatorArmorSetHalioHelmetTickEvent", "MCreatorProcedureSefeSpade", "MCreatorToolAtacseliteSwordToolInUseTick",
				"MCreatorToolAtacseliteKnifeToolInInventoryTick", "MCreatorToolEtherianAtacseliteAxeToolInUseTick",
				"MCreatorToolEtherianAtacseliteAxeToolInInventoryTick", "MCreatorToolEtherianAtacselitePickToolInUseTick",
				"MCreatorToolAtacseliteAxeItemIsCraftedsmelted", "MCreatorToolAtacseliteHoeItemIsCraftedsmelted",
				"MCreatorToolAtacselitePickItemIsCraftedsmelted", "MCreatorToolAtacseliteSpadeItemIsCraftedsmelted",
				"MCreatorToolAtacseliteSwordItemIsCraftedsmelted", "MCreatorToolStarBroadswordItemIsCraftedsmelted",
				"MCreatorToolStarSpadeItemIsCraftedsmelted", "MCreatorMobEtherianZombieThisMobKillsAnotherOne" };
		// Standard error is swapped for an autoflushing buffer so every printed line lands in
		// captured, and the finally restores it even if a reflective call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			// Each name must resolve to a class with a static executeProcedure(HashMap); the empty
			// map has no entity entry, so each one should report the missing dependency.
			for (String procedure : procedures)
				Class.forName("net.mcreator.endgame." + procedure).getMethod("executeProcedure", HashMap.class).invoke(null, new HashMap<>());
		} finally {
			System.setErr(err);
		}
		StringBuilder expected = new StringBuilder();
		for (String procedure : procedures)
			expected.append("Failed to load dependency entity for procedure ").append(procedure).append("!").append(System.lineSeparator());
		// Exact equality means each procedure printed its one line, in list order, with nothing
		// extra in between.
		assertEquals(expected.toString(), captured.toString());
	}
}
