/*
 * Checks fixed properties of items and foods once the mod is loaded: stack size, max damage,
 * creative tab and appended tooltip lines for the seven listed items, one boolean check that is
 * true for Halio and false for the Eterium shard, the flag the foods share, and the pear's value
 * of three.
 */
package net.mcreator.endgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

class ItemsTest {
	/** The item's own tooltip lines, which must come after the line already there. */
	private static List<String> tooltip(Item item) {
		// The copy into an ArrayList makes the list growable; starting it with one line lets the
		// check below prove the item appended rather than cleared or replaced.
		List<String> lines = new ArrayList<>(Arrays.asList("base"));
		// The other two arguments are null, so an item's tooltip code must run without them.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		assertEquals("base", lines.get(0));
		// The returned subList is a view of the lines after the base line, for direct comparison
		// with each row's expected list.
		return lines.subList(1, lines.size());
	}

	@Test
	void theSevenItemsOfTheFirstCommit() {
		TestHost.mod();
		// The last three rows expect a stack size of 0, no damage, a null tab and no tooltip
		// lines.
		Object[][] expected = { // item, stack size, max damage, tab, tooltip
				{ MCreatorItemHalio.block, 64, 0, CreativeTabs.field_78035_l, Arrays.asList("Very Rare", "Augment", "Can upgrade Star Tools") },
				{ MCreatorItemAerialShard.block, 64, 1, CreativeTabs.field_78035_l, Arrays.asList("Rare") },
				{ MCreatorItemAirElement.block, 64, 1, CreativeTabs.field_78035_l, Arrays.asList("Augment") },
				{ MCreatorItemEteriumShard.block, 64, 1, CreativeTabs.field_78035_l,
						Arrays.asList("Uncommon", "Catalyst", "Stores Immense Power Inside") },
				{ MCreatorItemArmorSmith.block, 0, 0, null, Arrays.asList() },
				{ MCreatorItemArch1book.block, 0, 0, null, Arrays.asList() },
				{ MCreatorArchivementWelcomeIcon.block, 0, 0, null, Arrays.asList() } };
		for (Object[] row : expected) {
			Item item = (Item) row[0];
			// Each assertion carries the item's name as its message so a failing row is
			// identified.
			assertEquals(row[1], item.func_77639_j(), item.toString());
			assertEquals(row[2], item.func_77612_l(), item.toString());
			assertEquals(row[3], item.func_77640_w(), item.toString());
			assertEquals(row[4], tooltip(item), item.toString());
		}
		assertTrue(MCreatorItemHalio.block.func_77636_d(new ItemStack(MCreatorItemHalio.block)));
		assertFalse(MCreatorItemEteriumShard.block.func_77636_d(new ItemStack(MCreatorItemEteriumShard.block)));
	}

	@Test
	void theFoodsAreAlwaysEdibleAndThePearFeedsThree() {
		TestHost.mod();
		// The flag is read reflectively by its name through TestHost.field; a false value fails
		// with that food's name.
		for (Item food : new Item[] { MCreatorFoodDesertShroom.block, MCreatorFoodCookedDesertShroom.block, MCreatorFoodCookedDonarakMeat.block,
				MCreatorFoodEtherianPear.block })
			assertTrue((boolean) TestHost.field(food, "field_77852_bZ"), food.toString());
		// The cast to ItemFood gives the stack-based value, which must be 3 for the pear.
		assertEquals(3, ((ItemFood) MCreatorFoodEtherianPear.block).func_150905_g(new ItemStack(MCreatorFoodEtherianPear.block)));
	}
}
