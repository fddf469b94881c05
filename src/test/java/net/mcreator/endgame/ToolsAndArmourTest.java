/*
 * Checks that the values in each tool's and each armour piece's material reach the finished items.
 * Each table row pairs an item with its expected values. The loops read these back through the
 * items' public methods, and for fields that are not public, through TestHost.field by name.
 */
package net.mcreator.endgame;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

class ToolsAndArmourTest {
	@Test
	void theMaterialValuesOfTheThirteenToolsReachTheItems() {
		TestHost.mod();
		// The row values are boxed, so tool[2] and tool[3] compare as Integer with the int
		// results, and tool[4] must be cast to float before any arithmetic.
		Object[][] tools = { // item, tool class, harvest level, uses, damage
				{ MCreatorToolAtacseliteAxe.block, "axe", 5, 3300, 10f }, { MCreatorToolAtacseliteHoe.block, "spade", 5, 4000, 8f },
				{ MCreatorToolAtacseliteKnife.block, "sword", 10, 3500, 20f }, { MCreatorToolAtacselitePick.block, "pickaxe", 5, 3300, 5f },
				{ MCreatorToolAtacseliteSpade.block, "sword", 5, 3300, 9f }, { MCreatorToolAtacseliteSword.block, "sword", 10, 3300, 27f },
				{ MCreatorToolEtherianAtacseliteAxe.block, "axe", 5, 3500, 10f },
				{ MCreatorToolLimeSeefeniteKama.block, "spade", 6, 5000, 35f }, { MCreatorToolLimeSeefeniteKnife.block, "sword", 20, 5000, 30f },
				{ MCreatorToolLimeSeefenitePick.block, "pickaxe", 6, 5000, 20f },
				{ MCreatorToolLimeSeefeniteSpade.block, "spade", 6, 5000, 20f }, { MCreatorToolStarBroadsword.block, "sword", 4, 2137, 12f },
				{ MCreatorToolStarSpade.block, "pickaxe", 4, 2137, 1f } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ItemStack stack = new ItemStack(item);
			// Each item must report exactly one tool class, the text in its row;
			// MCreatorToolAtacseliteHoe, for example, must report "spade".
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(stack), item.toString());
			assertEquals(tool[3], item.func_77612_l(), item.toString());
			Item.ToolMaterial material;
			if (item instanceof ItemSword) {
				// Swords keep their material in field_150933_b, and func_150931_i must equal the
				// row's damage exactly.
				material = (Item.ToolMaterial) TestHost.field(item, "field_150933_b");
				assertEquals((float) tool[4], ((ItemSword) item).func_150931_i(), item.toString());
			} else {
				material = (Item.ToolMaterial) TestHost.field(item, "field_77862_b");
				// A non-sword must hold base plus the row's value in field_77865_bY: an ItemSpade
				// with a row value of 20 must hold 21.5, and any other tool with 10 must hold
				// 11.0.
				float base = item instanceof ItemSpade ? 1.5F : 1.0F;
				assertEquals(base + (float) tool[4], (float) TestHost.field(item, "field_77865_bY"), item.toString());
				// The harvest level is asked for "shovel" whenever the row says "spade"; sword
				// rows never reach this line.
				assertEquals(tool[2], item.getHarvestLevel(stack, "spade".equals(tool[1]) ? "shovel" : (String) tool[1], null, null), item.toString());
			}
			// This runs for swords too: the material's func_77996_d must equal the row's harvest
			// level, for example 20 for MCreatorToolLimeSeefeniteKnife.
			assertEquals(tool[2], material.func_77996_d(), item.toString());
		}
	}

	@Test
	void theThreeArmourSetsHaveTheirDurabilityAndProtection() {
		TestHost.mod();
		Object[][] sets = { // helmet, body, legs, boots, durability factor, toughness
				{ MCreatorArmorSetHalio.helmet, MCreatorArmorSetHalio.body, MCreatorArmorSetHalio.legs, MCreatorArmorSetHalio.boots, 52, 3.2f },
				{ MCreatorArmorAtacselite.helmet, MCreatorArmorAtacselite.body, MCreatorArmorAtacselite.legs, MCreatorArmorAtacselite.boots, 50, 3f },
				{ MCreatorArmorLimeSeefenite.helmet, MCreatorArmorLimeSeefenite.body, MCreatorArmorLimeSeefenite.legs,
						MCreatorArmorLimeSeefenite.boots, 100, 4f } };
		// Both arrays are indexed by piece, helmet to boots in row order. func_77612_l must equal
		// multiplier times the set's factor: MCreatorArmorSetHalio.body needs 16 × 52 = 832, and
		// MCreatorArmorLimeSeefenite.helmet needs 11 × 100 = 1100.
		int[] multipliers = { 11, 16, 15, 13 };
		int[] reductions = { 3, 8, 6, 3 };
		for (Object[] set : sets)
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armor = (ItemArmor) set[piece];
				assertEquals(multipliers[piece] * (int) set[4], armor.func_77612_l(), armor.toString());
				// field_77879_b is the same per piece in all three sets, so the sets differ only
				// in durability factor and field_189415_e.
				assertEquals(reductions[piece], armor.field_77879_b, armor.toString());
				assertEquals((float) set[5], armor.field_189415_e, armor.toString());
			}
	}
}
