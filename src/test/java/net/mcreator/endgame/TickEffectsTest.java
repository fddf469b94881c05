/*
 * Checks the potion effects that carried tools and worn armour give a player. Each case builds a
 * fresh player, puts items into inventory slots, runs five player ticks, and turns the active
 * effects into a map from potion text to amplifier. effects builds the expected map from
 * alternating potion and amplifier arguments. Map equality ignores insertion order, so the two
 * sides may list potions in any order.
 */
package net.mcreator.endgame;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;

class TickEffectsTest {
	/** The potions and amplifiers a player has after some ticks; each must be at the procedures' 60 ticks. */
	private static Map<String, Integer> effectsAfterTicks(EntityPlayerMP player) {
		TestHost.tick(player, 5);
		Map<String, Integer> effects = new LinkedHashMap<>();
		for (PotionEffect effect : player.func_70651_bq()) {
			assertEquals(60, effect.func_76459_b(), effect.toString());
			// The key is the potion's toString, the same text that effects makes from the
			// MobEffects constants, so the two maps share keys.
			effects.put(effect.func_188419_a().toString(), effect.func_76458_c());
		}
		return effects;
	}

	private static Map<String, Integer> holding(Item mainHand, Item offHand, int slot) {
		EntityPlayerMP player = TestHost.newPlayer();
		// The slot decides whether the item is held or only carried: the test passes 0 for the
		// held cases and 5 for the carried ones.
		player.field_71071_by.field_70462_a.set(slot, TestHost.stack(mainHand));
		// A null offHand leaves that slot untouched.
		if (offHand != null)
			player.func_184201_a(EntityEquipmentSlot.OFFHAND, TestHost.stack(offHand));
		return effectsAfterTicks(player);
	}

	private static Map<String, Integer> effects(Object... potionsAndAmplifiers) {
		Map<String, Integer> effects = new LinkedHashMap<>();
		// Arguments are read in pairs, potion at even indexes and amplifier at odd ones. An odd
		// count throws ArrayIndexOutOfBoundsException at i + 1, and a non-Integer amplifier throws
		// ClassCastException.
		for (int i = 0; i < potionsAndAmplifiers.length; i += 2)
			effects.put(potionsAndAmplifiers[i].toString(), (Integer) potionsAndAmplifiers[i + 1]);
		return effects;
	}

	@Test
	void toolsInTheMainHandOrInTheInventoryGiveTheirProceduresEffects() {
		TestHost.mod();
		assertEquals(effects(MobEffects.field_76424_c, 1, MobEffects.field_76422_e, 2), holding(MCreatorToolLimeSeefeniteKnife.block, null, 0));
		// A second knife in the off hand raises field_76422_e from 2 to 9 and field_76424_c from 1
		// to 2, so the off-hand item changes the result rather than being ignored.
		assertEquals(effects(MobEffects.field_76422_e, 9, MobEffects.field_76424_c, 2),
				holding(MCreatorToolLimeSeefeniteKnife.block, MCreatorToolLimeSeefeniteKnife.block, 0));
		assertEquals(effects(MobEffects.field_76422_e, 1, MobEffects.field_76424_c, 1), holding(MCreatorToolLimeSeefeniteKama.block, null, 0));
		assertEquals(effects(MobEffects.field_76422_e, 2), holding(MCreatorToolLimeSeefenitePick.block, null, 0));
		assertEquals(effects(MobEffects.field_76422_e, 2), holding(MCreatorToolLimeSeefeniteSpade.block, null, 0));
		assertEquals(effects(MobEffects.field_76422_e, 1, MobEffects.field_76430_j, 1, MobEffects.field_76438_s, 0),
				holding(MCreatorToolAtacseliteKnife.block, null, 0));
		assertEquals(effects(MobEffects.field_76422_e, 1, MobEffects.field_76438_s, 0), holding(MCreatorToolEtherianAtacseliteAxe.block, null, 0));
		assertEquals(effects(MobEffects.field_76420_g, 2), holding(MCreatorToolLimeSeefeniteTomahawk.block, null, 0));
		assertEquals(effects(MobEffects.field_76422_e, 1, MobEffects.field_76424_c, 1), holding(MCreatorToolEtherianAtacselitePick.block, null, 0));
		// Carried in a slot other than the held one: only the in-inventory effect.
		assertEquals(effects(MobEffects.field_76438_s, 0), holding(MCreatorToolAtacseliteKnife.block, null, 5));
		assertEquals(effects(MobEffects.field_76438_s, 0), holding(MCreatorToolEtherianAtacseliteAxe.block, null, 5));
		// MCreatorToolLimeSeefeniteKnife in slot 5 gives nothing, so all of its effects depend on
		// it being held.
		assertEquals(effects(), holding(MCreatorToolLimeSeefeniteKnife.block, null, 5));
	}

	@Test
	void aWornPieceOfEachSetGivesItsResistance() {
		TestHost.mod();
		Object[][] pieces = { { MCreatorArmorAtacselite.helmet, 0 }, { MCreatorArmorSetHalio.legs, 1 }, { MCreatorArmorLimeSeefenite.boots, 2 } };
		for (Object[] piece : pieces) {
			EntityPlayerMP player = TestHost.newPlayer();
			// Every piece goes into index 2 of field_70460_b whatever kind it is. The expected
			// field_76429_m amplifiers are 0, 1 and 2 in row order.
			player.field_71071_by.field_70460_b.set(2, TestHost.stack((Item) piece[0]));
			assertEquals(effects(MobEffects.field_76429_m, piece[1]), effectsAfterTicks(player), piece[0].toString());
		}
		EntityPlayerMP player = TestHost.newPlayer();
		// The MCreatorArmorSetStar helmet, set through func_184201_a in the HEAD slot, must give
		// no effect at all.
		player.func_184201_a(EntityEquipmentSlot.HEAD, TestHost.stack(MCreatorArmorSetStar.helmet));
		assertEquals(effects(), effectsAfterTicks(player));
	}
}
