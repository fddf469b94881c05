/*
 * Drives players through dimension changes and block breaks and checks the mod's reactions. Each
 * entry to Etheria must grant the welcome advancement, add exactly one analyser, and sometimes
 * apply nausea; a player sent to dimension 0 gets none of these. Breaking the phantom spawner 300
 * times must produce, over all drops, exactly a fixed set of item and metadata pairs, each at the
 * block with pickup delay 10, while breaking it in the client's world drops nothing. holdsWelcome
 * reads advancement progress and analysers sums analyser items across the main inventory.
 */
package net.mcreator.endgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class EtheriaAndSpawnerTest {
	private static boolean holdsWelcome(EntityPlayerMP player) {
		Advancement welcome = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("endgame:archivementwelcome"));
		return player.func_192039_O().func_192747_a(welcome).func_192105_a();
	}

	private static int analysers(EntityPlayerMP player) {
		int count = 0;
		// Stacks are matched by item identity against the analyser block's item and their sizes
		// summed, so several stacks in any slots add up to one total.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == new ItemStack(MCreatorBlockAnalyser.block).func_77973_b())
				count += stack.func_190916_E();
		return count;
	}

	@Test
	void aPlayerEnteringEtheriaIsWelcomedAndGetsAnAnalyser() {
		EntityPlayerMP player = TestHost.newPlayer();
		int nauseated = 0;
		// A hundred entries give the random nausea enough tries for the band checked after the
		// loop.
		for (int entry = 1; entry <= 100; entry++) {
			player.changeDimension(MCreatorDimensionEtheria.DIMID);
			assertTrue(player.field_70170_p.field_73011_w instanceof MCreatorDimensionEtheria.WorldProviderMod);
			assertTrue(holdsWelcome(player));
			// The total must equal the entry number, so an entry that gave none or two breaks the
			// running count.
			assertEquals(entry, analysers(player));
			PotionEffect nausea = player.func_70660_b(MobEffects.field_76431_k);
			if (nausea != null) {
				nauseated++;
				// When nausea is present its two values must be 1 and 60 on every entry, not only
				// the first.
				assertEquals(1, nausea.func_76458_c());
				assertEquals(60, nausea.func_76459_b());
			}
			// Returning to dimension 0 before the next loop pass makes every pass a fresh entry
			// into Etheria.
			player.changeDimension(0);
			TestHost.tick(player, 60);
		}
		// The exclusive bounds accept a random rate and reject nausea that comes nearly always or
		// nearly never.
		assertTrue(nauseated > 25 && nauseated < 75, "nauseated on " + nauseated + " of 100 entries");
		EntityPlayerMP stayer = TestHost.newPlayer();
		// A player who only goes to dimension 0 must end with no advancement, no analyser and no
		// active effect.
		stayer.changeDimension(0);
		assertFalse(holdsWelcome(stayer));
		assertEquals(0, analysers(stayer));
		assertTrue(stayer.func_70651_bq().isEmpty());
	}

	@Test
	void breakingAPhantomSpawnerDropsItsTable() {
		EntityPlayerMP player = TestHost.newPlayer();
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(7, 40, -3);
		Set<String> dropped = new HashSet<>();
		// Three hundred breaks let the random drops cover the whole table; the set equality below
		// fails if any entry never dropped or an unlisted item did.
		for (int i = 0; i < 300; i++) {
			world.func_175656_a(pos, MCreatorBlockPhantomSpawner.block.func_176223_P());
			// The harvest must succeed and leave the block position empty, or the next placement
			// would not be a fresh break.
			assertTrue(player.field_71134_c.tryHarvestBlock(pos));
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		}
		for (EntityItem item : TestHost.entities(world, EntityItem.class)) {
			assertEquals(7, item.field_70165_t);
			assertEquals(40, item.field_70163_u);
			assertEquals(-3, item.field_70161_v);
			assertEquals(10, item.getPickupDelay());
			// Drops are keyed as registry name and metadata, so the same item with metadata 1
			// counts apart from metadata 0.
			dropped.add(item.func_92059_d().func_77973_b().getRegistryName() + "@" + item.func_92059_d().func_77960_j());
		}
		Set<String> table = new HashSet<>();
		for (Item item : Arrays.asList(MCreatorGunWindBook.block, MCreatorToolAirBlade.block, MCreatorItemAirElement.block, MCreatorItemSoulOfWind.block,
				MCreatorItemAtacseliteBar.block, MCreatorItemHalio.block, Items.field_151156_bN, MCreatorItemEteriumShard.block,
				MCreatorItemMagicInfusedBook.block, MCreatorItemXPpotI.block, MCreatorItemXPpotII.block, Items.field_151153_ao,
				MCreatorToolAtacseliteKnife.block, MCreatorToolAtacseliteSword.block, MCreatorToolHalioPick.block,
				MCreatorToolEtherianAtacselitePick.block, MCreatorToolAtacselitePick.block, Items.field_151105_aU,
				new ItemStack(MCreatorBlockBrokenManipulator.block).func_77973_b(), new ItemStack(MCreatorBlockManipulator.block).func_77973_b(),
				new ItemStack(MCreatorBlockHalio.block).func_77973_b(), new ItemStack(MCreatorBlockEtherium.block).func_77973_b()))
			table.add(item.getRegistryName() + "@0");
		// The one table entry whose metadata is 1 rather than 0.
		table.add("minecraft:golden_apple@1");
		assertEquals(table, dropped);
	}

	@Test
	void breakingAPhantomSpawnerInTheClientsCopyDropsNothing() {
		TestHost.newPlayer();
		World client = Minecraft.func_71410_x().field_71439_g.field_70170_p;
		BlockPos pos = new BlockPos(0, 64, 0);
		// Twenty breaks in the client's world, and however the random table falls, no item entity
		// may appear.
		for (int i = 0; i < 20; i++) {
			client.func_175656_a(pos, MCreatorBlockPhantomSpawner.block.func_176223_P());
			MCreatorBlockPhantomSpawner.block.removedByPlayer(client.func_180495_p(pos), client, pos, Minecraft.func_71410_x().field_71439_g, false);
		}
		assertTrue(TestHost.entities(client, EntityItem.class).isEmpty());
	}
}
