/*
 * Checks two things the loaded mod sets up: the furnace result for MCreatorFoodDesertShroom, and
 * that endgameVariables hands out one MapVariables and one WorldVariables per world, each carrying
 * the name shown in field_76190_i.
 */
package net.mcreator.endgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

class SmeltingAndVariablesTest {
	@Test
	void aDesertShroomSmeltsIntoACookedOneForFiveExperience() {
		TestHost.mod();
		// The input stack holds 3 but the result holds 1, so the lookup goes by item and the count
		// of the input plays no part.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorFoodDesertShroom.block, 3));
		assertSame(MCreatorFoodCookedDesertShroom.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(5.0F, FurnaceRecipes.func_77602_a().func_151398_b(result));
		// An item with no furnace recipe gives an empty stack rather than null; otherwise calling
		// func_190926_b on it would throw.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorFoodEtherianPear.block)).func_190926_b());
	}

	@Test
	void eachWorldKeepsOneInstanceOfEachKindOfVariables() {
		// Two separate worlds show that instances belong to a world: calling get again on one
		// world returns the same object, while the other world gets its own.
		World world = new World(0, false);
		World other = new World(0, false);
		endgameVariables.MapVariables map = endgameVariables.MapVariables.get(world);
		endgameVariables.WorldVariables vars = endgameVariables.WorldVariables.get(world);
		assertSame(map, endgameVariables.MapVariables.get(world));
		assertSame(vars, endgameVariables.WorldVariables.get(world));
		assertNotSame(map, endgameVariables.MapVariables.get(other));
		assertEquals("endgame_mapvars", map.field_76190_i);
		assertEquals("endgame_worldvars", vars.field_76190_i);
	}
}
