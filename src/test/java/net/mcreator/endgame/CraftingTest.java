/*
 * Checks that calling the crafted hook on a new stack of each of seven tools, with a positioned
 * server player, spawns exactly one experience orb of value 5 at that player's position, while the
 * same hook on the client's player spawns none.
 */
package net.mcreator.endgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class CraftingTest {
	/**
	 * Tools whose crafted hook must drop an orb; each gets its own fresh player, and the one-orb
	 * assertion expects that player's world to hold no orbs from earlier tools.
	 */
	private static final Item[] CRAFTED = { MCreatorToolAtacseliteAxe.block, MCreatorToolAtacseliteHoe.block, MCreatorToolAtacselitePick.block,
			MCreatorToolAtacseliteSpade.block, MCreatorToolAtacseliteSword.block, MCreatorToolStarBroadsword.block, MCreatorToolStarSpade.block };

	@Test
	void craftingEachToolGivesAnExperienceOrbAtTheCrafter() {
		TestHost.mod();
		for (Item tool : CRAFTED) {
			EntityPlayerMP player = TestHost.newPlayer();
			// The position is set before crafting so the orb's three coordinate fields can be
			// compared with 3.5, 70 and -2.5.
			player.func_70107_b(3.5, 70, -2.5);
			new ItemStack(tool).func_77980_a(player.field_70170_p, player, 1);
			List<EntityXPOrb> orbs = TestHost.entities(player.field_70170_p, EntityXPOrb.class);
			// The tool's name is the failure message, so a failing count identifies which tool
			// broke.
			assertEquals(1, orbs.size(), tool.toString());
			assertEquals(5, orbs.get(0).field_70530_e);
			assertEquals(3.5, orbs.get(0).field_70165_t);
			assertEquals(70, orbs.get(0).field_70163_u);
			assertEquals(-2.5, orbs.get(0).field_70161_v);
		}
	}

	@Test
	void onTheClientCraftingGivesNoOrb() {
		TestHost.newPlayer();
		// newPlayer is called only for its setup; the crafter here is the client's own player,
		// whose world must end with no orb.
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		new ItemStack(MCreatorToolStarSpade.block).func_77980_a(player.field_70170_p, player, 1);
		assertTrue(TestHost.entities(player.field_70170_p, EntityXPOrb.class).isEmpty());
	}
}
