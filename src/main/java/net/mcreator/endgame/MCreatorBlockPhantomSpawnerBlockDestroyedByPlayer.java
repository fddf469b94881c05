/*
 * Rolls a fixed table of independent random drops at a block position and spawns each winning drop
 * there as a one-item EntityItem. executeProcedure first checks that the dependency map holds x,
 * y, z and world, and it logs and returns before any roll if one of them is absent. Each entry
 * draws its own Math.random values, so one call can drop anything from nothing to every entry.
 * Every spawn also needs world.field_72995_K to be false; when it is true, no entity is made, but
 * the rolls are still drawn.
 */
package net.mcreator.endgame;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorBlockPhantomSpawnerBlockDestroyedByPlayer extends endgame.ModElement {
	public MCreatorBlockPhantomSpawnerBlockDestroyedByPlayer(endgame instance) {
		super(instance);
	}

	/**
	 * The keys are checked in the order x, y, z, world, and the method stops at the first one that
	 * is null, so no partial drop happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlockPhantomSpawnerBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlockPhantomSpawnerBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlockPhantomSpawnerBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlockPhantomSpawnerBlockDestroyedByPlayer!");
			return;
		}
		// The map holds Object values, so (int) unboxes through Integer; an x stored as another
		// type, such as Long or Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// These are two independent half chances, so 0.5 × 0.5 gives a 25% drop; because &&
		// short-circuits, the second roll is drawn only when the first passes.
		if ((Math.random() < 0.5) && ((Math.random() < 0.5) && !world.field_72995_K)) {
			// Every drop in this method is placed at exactly (x, y, z) converted to double, with
			// no fractional offset.
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorGunWindBook.block, (int) (1)));
			// Each spawned entity gets func_174867_a(10) before func_72838_d adds it to world, and
			// the same pair of calls repeats for every drop below.
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// This is the same 25% chance rolled separately, so both this item and the one above can
		// drop together.
		if ((Math.random() < 0.5) && ((Math.random() < 0.5) && !world.field_72995_K)) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorToolAirBlade.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		{
			// Three separate 30% tries give 0 to 3 items, 0.9 expected, and a 0.7³ ≈ 34% chance
			// that none drop.
			int _ecount794 = (int) (3);
			for (int _eindex794 = 0; _eindex794 < _ecount794; _eindex794++) {
				if ((Math.random() < 0.3) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorItemAirElement.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			// Two 30% tries give an expected 0.6 items, and none drop with a 0.7² = 49% chance.
			int _ecount803 = (int) (2);
			for (int _eindex803 = 0; _eindex803 < _ecount803; _eindex803++) {
				if ((Math.random() < 0.3) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorItemSoulOfWind.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			// Four 30% tries give an expected 1.2 bars, and none drop with a 0.7⁴ ≈ 24% chance.
			int _ecount812 = (int) (4);
			for (int _eindex812 = 0; _eindex812 < _ecount812; _eindex812++) {
				if ((Math.random() < 0.3) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorItemAtacseliteBar.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			// This is an independent set of four 30% tries with the same odds as the block above,
			// rolled fresh.
			int _ecount822 = (int) (4);
			for (int _eindex822 = 0; _eindex822 < _ecount822; _eindex822++) {
				if ((Math.random() < 0.3) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorItemHalio.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			// Up to four Items.field_151156_bN can drop, each on its own 30% roll.
			int _ecount831 = (int) (4);
			for (int _eindex831 = 0; _eindex831 < _ecount831; _eindex831++) {
				if ((Math.random() < 0.3) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151156_bN, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((Math.random() < 0.5) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorBlockBrokenManipulator.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// This has a 10% chance, against 50% for MCreatorBlockBrokenManipulator just above, and
		// the two are rolled independently.
		if ((Math.random() < 0.1) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorBlockManipulator.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.5) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorBlockHalio.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.5) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorBlockEtherium.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		{
			// Four 60% tries give an expected 2.4 shards, with only a 0.4⁴ ≈ 2.6% chance of none.
			int _ecount943 = (int) (4);
			for (int _eindex943 = 0; _eindex943 < _ecount943; _eindex943++) {
				if ((Math.random() < 0.6) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorItemEteriumShard.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((Math.random() < 0.3) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorItemMagicInfusedBook.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.1) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorItemXPpotI.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// 0.1 × 0.5 gives 5%, which is half the chance of MCreatorItemXPpotI above.
		if ((Math.random() < 0.1) && ((Math.random() < 0.5) && !world.field_72995_K)) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorItemXPpotII.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		{
			// These are four 30% tries for Items.field_151153_ao with 0 as the third ItemStack
			// argument; the next block uses the same item with 1 at 20% per try.
			int _ecount1098 = (int) (4);
			for (int _eindex1098 = 0; _eindex1098 < _ecount1098; _eindex1098++) {
				if ((Math.random() < 0.3) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151153_ao, (int) (1), 0));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			int _ecount1107 = (int) (4);
			for (int _eindex1107 = 0; _eindex1107 < _ecount1107; _eindex1107++) {
				// With 0.8⁴ ≈ 41%, none of these four tries drop anything.
				if ((Math.random() < 0.2) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151153_ao, (int) (1), 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The knife and sword exclude each other: the knife gets 10%, and the sword is tried only
		// in the else branch, so 0.9 × 0.1 = 9%, and at most one of them drops.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorToolAtacseliteKnife.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Math.random() < 0.1) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorToolAtacseliteSword.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Three separate 10% rolls for the pick items follow, and each is independent of the
		// others.
		if ((Math.random() < 0.1) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorToolHalioPick.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.1) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorToolEtherianAtacselitePick.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.1) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(MCreatorToolAtacselitePick.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// The last entry has a 50% chance for Items.field_151105_aU.
		if ((Math.random() < 0.5) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
					new ItemStack(Items.field_151105_aU, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
