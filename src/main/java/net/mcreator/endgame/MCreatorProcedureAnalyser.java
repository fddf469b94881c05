/*
 * Reads the stack in slot 1 of the container at the given x, y, z and, when it matches one of a
 * fixed series of items, shows the entity a one-line description of that item. executeProcedure
 * first checks that five map entries are present, then casts them and runs 52 separate if-checks
 * in source order. Each check builds its own anonymous helpers that fetch the slot again, so there
 * is no caching between checks. The container is read once per check for the item comparison, and
 * once more only when that comparison succeeds. A full check calls func_71053_j on a player entity
 * and, when world.field_72995_K is false, sends that check's text through func_146105_b; the class
 * keeps no fields, so calls share no state.
 */
package net.mcreator.endgame;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Instances hold no state of their own. All the work is in the static executeProcedure, so callers
 * run it without needing an object of this class.
 */
public class MCreatorProcedureAnalyser extends endgame.ModElement {

	/**
	 * Hands the endgame instance straight to the endgame.ModElement constructor and does nothing
	 * else.
	 */
	public MCreatorProcedureAnalyser(endgame instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z and world in the map. The values are taken by cast, so
	 * entity must be an Entity, world a World, and x, y and z boxed Integers. The method returns
	 * nothing, so a caller cannot learn whether any item matched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each of the five guards tests get(...) == null, which is true both for an absent key and
		// for a key mapped to null. The first failing key is printed to System.err and the method
		// returns before any cast, so at most one message appears per call. Example: a map holding
		// only entity and x prints the y message and stops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProcedureAnalyser!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProcedureAnalyser!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProcedureAnalyser!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProcedureAnalyser!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProcedureAnalyser!");
			return;
		}
		// The casts run only after all five keys have passed the null test. A value of the wrong
		// type therefore throws ClassCastException here instead of printing one of the messages
		// above.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so only an Integer value works. A
		// non-null Double, Long or Short stored under x fails here even though it passed the null
		// check.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world, x, y and z are never reassigned, which is what lets every anonymous class below
		// capture them. Assigning to any of them later in the method would stop the file from
		// compiling.
		World world = (World) dependencies.get("world");
		// Each check compares the item in slot 1 of the container at x, y, z and describes it to the player
		if ((new Object() {
			// stack() wraps the slot lookup in a throwaway anonymous class so that several
			// statements can run inside a condition expression. New instances of both classes are
			// created on every evaluation.
			ItemStack stack() {
				// The inner object's getItemStack does the read, and its result has func_77946_l
				// called on it before anything else touches it.
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// inv is null where the world has no tile entity at pos. instanceof is
						// then false, so an empty position falls through to
						// ItemStack.field_190927_a without a NullPointerException.
						TileEntity inv = world.func_175625_s(pos);
						// Only tile entities that are TileEntityLockableLoot are read. Any other
						// kind gives ItemStack.field_190927_a, so what it holds never reaches the
						// comparisons.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				// func_190920_e(1) acts on the object returned by func_77946_l, and that object is
				// what stack() returns. The comparison then uses only its func_77973_b, and on the
				// right-hand side of && only its func_77960_j.
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorItemSeefeniteBuckler.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The right-hand operand repeats the whole lookup instead of reusing the first
					// result, so the slot is read a second time. Because && short-circuits, this
					// second read happens only when the item comparison has already succeeded.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								// Same rule as in the first half: a position without a
								// TileEntityLockableLoot yields ItemStack.field_190927_a here as
								// well.
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						// The reread stack goes through the same func_77946_l and func_190920_e(1)
						// steps as the first half, so both halves prepare their operand
						// identically.
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorItemSeefeniteBuckler.block, (int) (1))
						.func_77960_j()) {
			// Runs whenever both sides match, before and independent of the world test below. Only
			// the player who analysed has his screen closed; a non-player entity closes nothing.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// Text is sent only when the entity is a player and world.field_72995_K is false. When
			// that flag is true, a match still runs the func_71053_j call above but sends nothing.
			// In every check, false is the second argument to func_146105_b.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Very Sharp and Hard Pick, Can Block Incoming Attacks when held right-clicked"), false);
		}
		// Second check. It is a plain if, not an else if, so it runs whatever the first check
		// decided, and a call that matched the buckler still spends one slot read here.
		if ((new Object() {
			// A fresh anonymous class is declared here instead of sharing the one above, because
			// each condition defines its helper inline. Changing how the slot is read means
			// editing all 104 getItemStack bodies, two per check across 52 checks.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				// The value 1 given to func_190920_e is also the size used when building the
				// reference stack on the right of the comparison.
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorItemMCowRawMeat.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Reached only when the item half is true. The second half then compares the
					// reread slot's func_77960_j with that of new
					// ItemStack(MCreatorItemMCowRawMeat.block, 1).
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorItemMCowRawMeat.block, (int) (1))
						.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The text goes only to the entity taken from the map. A non-player entity gets
			// nothing, and no other player is told.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Raw meat of Donark Cowlike Etherian Creature, Can be cooked using Etherian Furnace"), false);
		}
		// Third check, for MCreatorItemAirElement.block. Example: with that item in slot 1, the
		// item half is true, the slot is read again for the second half, and if both halves hold
		// the player receives this check's text. The checks after it are still evaluated.
		if ((new Object() {
			ItemStack stack() {
				// The position is rebuilt from the int coordinates on every lookup with new
				// BlockPos. A caller passing x = 12, y = 70, z = -4 has slot 1 of the tile entity
				// at exactly (12, 70, -4) read, never a neighbour.
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorItemAirElement.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The second half runs only after func_77973_b has matched, so an empty slot
					// here costs a single read.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorItemAirElement.block, (int) (1))
						.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// When world.field_72995_K is true the chat call is skipped, so a match produces only
			// the func_71053_j call on the player.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("Augment, Element of Air, Powerful Magic Stone infused with Air Magic"), false);
		}
		// Fourth check, for MCreatorItemSoulOfWind.block. Its right side builds a one-item
		// reference stack only to call func_77973_b on it, and that object is dropped after the
		// comparison.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				// The reread slot and the reference stack are both prepared with the value 1, so
				// neither side of the comparison depends on how many items the slot really holds.
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorItemSoulOfWind.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The func_77960_j test on this line must also hold. A stack whose
					// func_77960_j differs from that of a fresh new
					// ItemStack(MCreatorItemSoulOfWind.block, 1) gets no text, even with the right
					// item.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorItemSoulOfWind.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// Nothing about the slot's stack takes part in the test except what func_77973_b and
			// func_77960_j return.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Soul of Aerial Mobs"), false);
		}
		// Fifth check, for MCreatorItemMagicInfusedBook.block. There is no return inside the
		// checks, so after this one fires, control continues through the remaining 47.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorItemMagicInfusedBook.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorItemMagicInfusedBook.block, (int) (1))
						.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// A new TextComponentString is built for each match, so no message object is shared
			// between sends or calls.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Catalyst, Blank Magic Book that can be infused with magic properties using manipulator "), false);
		}
		// Sixth check. It is the first of five consecutive checks on Lime Seefenite classes: pick,
		// spade, kama, tomahawk and MCreatorToolLimeSeefenite. Each compares against a different
		// class's block field.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// An inventory that is not a TileEntityLockableLoot is skipped here even
						// if it holds the pick, and the check then compares against
						// ItemStack.field_190927_a.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolLimeSeefenitePick.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The two halves can disagree only if the slot changes between the two reads.
					// Both use slot 1 at the same BlockPos coordinates.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolLimeSeefenitePick.block, (int) (1))
						.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// Only slot 1 of the block at x, y, z is consulted. Nothing here looks at the player's
			// own hands or inventory.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString("Tool Level:6, Very Sharp and Hard Pick, Increased mining speed"), false);
		}
		// Seventh check, for MCreatorToolLimeSeefeniteSpade.block. Example: slot 1 holding the
		// Lime Seefenite pick makes check six true and this one false on its item half, so the
		// spade text is not sent and this check costs one read.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				// Whatever the slot held, stack() returns the object it set with func_190920_e(1).
				// That object is used only for the comparison and is not stored anywhere.
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolLimeSeefeniteSpade.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// When adding a new item, both reference stacks in a check must name the same
					// class. A check naming one class on the func_77973_b side and another on the
					// func_77960_j side would need the slot item to satisfy both at once.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolLimeSeefeniteSpade.block, (int) (1))
						.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// When this fires, the earlier checks have already run and the later ones will still
			// run. Any other texts that match are sent in source order around this one.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString("Tool Level:6, Very Sharp and Hard Spade, Increased digging speed"), false);
		}
		// Eighth check, for MCreatorToolLimeSeefeniteKama.block. It has the same structure as the
		// others: a slot read, a func_77973_b comparison, and then a second read for func_77960_j.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// The instanceof test is repeated in both halves because each half's
						// helper is written out in full and shares no code with the other.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolLimeSeefeniteKama.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The reference stack on the right of this half is created anew for each
					// evaluation, so no reference object survives between checks or calls.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolLimeSeefeniteKama.block, (int) (1))
						.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// A kama in slot 1 produces exactly this one send from this check. Whether later
			// checks also send depends only on their own comparisons.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Very Sharp and Hard Kama, Dual Wielding Kamas greatly boosts agility and attack speed"), false);
		}
		// Ninth check, for MCreatorToolLimeSeefeniteTomahawk.block. A slot with no item gives
		// whatever the container returns for slot 1, and is compared like any other stack.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				// func_190920_e(1) is applied to the object func_77946_l returned. The direct
				// result of func_70301_a is not passed to func_190920_e here.
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolLimeSeefeniteTomahawk.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Reaching this half means the tomahawk item matched. The slot is read afresh,
					// not reused from the first half.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolLimeSeefeniteTomahawk.block, (int) (1))
						.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The text is a single long literal sent as one chat component. It is not split into
			// several sends.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Tool Level:6, Very Sharp and Hard Tomahawk, Dual Wielding Tomahawks greatly boosts damage and attack speed at cost of increased enemy damage by 20%"), false);
		}
		// Tenth check, for MCreatorToolLimeSeefenite.block, the last of the Lime Seefenite group.
		// Its item half differs from the pick, spade, kama and tomahawk checks only in the class
		// it names.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// Slot index 1 is passed in every check. An item that sits only in slot 0
						// of the container gets no text from this or any other check.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolLimeSeefenite.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// As everywhere else, the second half here compares the func_77960_j of two
					// freshly prepared stacks with ==.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolLimeSeefenite.block, (int) (1))
						.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// Sent only to a player entity, and only while world.field_72995_K is false. The
			// func_71053_j call before it does not depend on that flag.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Very Sharp and Hard Greatsword, slows wearer and his attacks for a massive damage"), false);
		}
		// Eleventh check, for MCreatorGunWindBook.block. The check is independent of the air blade
		// check that follows, so each of the two items gets only its own text.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// An empty position or a non-container block yields
						// ItemStack.field_190927_a, which then has func_77946_l and
						// func_190920_e(1) applied like any slot content.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorGunWindBook.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The book item has matched by this point. This second read decides the check
					// through func_77960_j alone.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorGunWindBook.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The false argument to func_146105_b is the same in every send in this method;
			// changing it here would make this one message behave differently from the rest.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Very Rare, Magic of Winds makes enemies be knocked back and levitated for a brief moment, Combines with Blade of Air"), false);
		}
		// Twelfth check, for MCreatorToolAirBlade.block. Its text refers to the book checked just
		// above, but the code does not link the two checks.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// Only TileEntityLockableLoot is accepted. Any other TileEntity result,
						// including null, takes the else branch.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolAirBlade.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// This half is skipped entirely for a slot that does not hold the air blade,
					// because && stops after a false item comparison.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolAirBlade.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// Only the entity from the dependency map is told. Other players near x, y, z receive
			// nothing from this call.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Rare Blade of Air, with Book of Air in other hand gives wearer special wind affinity"), false);
		}
		// Thirteenth check. It opens four checks on MCreatorToolEtherianAtacselite classes: axe,
		// hoe, spade and pick. These are separate classes from the plain MCreatorToolAtacselite
		// checks at the end of the method.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// Every lookup goes through the world captured from the map, so the
						// container seen is whatever that World holds at the moment of the call.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolEtherianAtacseliteAxe.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The axe must also pass this func_77960_j equality against a fresh new
					// ItemStack(MCreatorToolEtherianAtacseliteAxe.block, 1) before its text is
					// sent.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolEtherianAtacseliteAxe.block, (int) (1))
						.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// Reached only after both halves hold, so a slot holding the Etherian hoe, spade or
			// pick never gets the axe text.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Tool Level:5, Atacselite Axe that has been reforged using Etherian Style Book in Star Forge."), false);
		}
		// Fourteenth check, for MCreatorToolEtherianAtacseliteHoe.block. Example: a call where
		// slot 1 holds this hoe does 52 item reads plus one more here, 53 reads in total, assuming
		// no other check's item half also matches.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// Again the world lookup and the instanceof test are written out in full
						// inside this helper, so a change to the read path must be repeated here.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolEtherianAtacseliteHoe.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// This half reads slot 1 once more, at the same BlockPos coordinates as its
					// first half.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolEtherianAtacseliteHoe.block, (int) (1))
						.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The TextComponentString literal is used as written; no formatting, translation or
			// trimming is applied before sending.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(" Atacselite Hoe that has been reforged using Etherian Style Book in Star Forge."), false);
		}
		// Fifteenth check, for MCreatorToolEtherianAtacseliteSpade.block. It is evaluated even
		// when the hoe check above has just fired.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// A container of another type at this position contributes
						// ItemStack.field_190927_a, never its own slot 1.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolEtherianAtacseliteSpade.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The func_77960_j comparison uses ==, so the two values must be exactly
					// equal.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolEtherianAtacseliteSpade.block, (int) (1))
						.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// With entity not an EntityPlayer, both guarded statements are skipped, and a match
			// has no visible effect at all.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Tool Level:5, Atacselite Spade that has been reforged using Etherian Style Book in Star Forge."), false);
		}
		// Sixteenth check, for MCreatorToolEtherianAtacselitePick.block, the last of the four
		// Etherian Atacselite checks.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// The sltid parameter is always 1 in this method, so only that index of
						// the container is ever reached.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolEtherianAtacselitePick.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Its reference stack names the same class as the first half, so a slot item
					// passes this check only if it matches that one class on both tests.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolEtherianAtacselitePick.block, (int) (1))
						.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// One send per match: this check never repeats its message, even when the container
			// holds several picks in slot 1.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Tool Level:5, Atacselite Pickaxe that has been reforged using Etherian Style Book in Star Forge."), false);
		}
		// Seventeenth check, for MCreatorToolAtacseliteKnife.block. Which text is sent depends
		// only on the class named in this condition, not on the wording of the message.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// ItemStack.field_190927_a stands in for the slot whenever the position
						// has no TileEntityLockableLoot, and it is compared just like a real
						// stack.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolAtacseliteKnife.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The second read repeats the world lookup here instead of trusting the first
					// half's result.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolAtacseliteKnife.block, (int) (1))
						.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// This long message goes out as a single chat component through one func_146105_b
			// call.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Atacselite Sword that has been reforged using Etherian Style Book in Star Forge, holder is briefly hasted, and can jump higher at the cost of hunger debuff."), false);
		}
		// Eighteenth check, for MCreatorBlockAncientEther.block. The reference stack is built from
		// its block field, just as with the item classes.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// Reading a container in the world is the only input. The block type at x,
						// y, z is not checked beyond whether its tile entity is a
						// TileEntityLockableLoot.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorBlockAncientEther.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// This half compares func_77960_j against a fresh new
					// ItemStack(MCreatorBlockAncientEther.block, 1), which is rebuilt on each
					// evaluation.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorBlockAncientEther.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The func_146105_b call runs only after func_71053_j has already been called on the
			// same player.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString("Block that works as a Portal Frame to Etheria, unknown"), false);
		}
		// Nineteenth check, for MCreatorItemEtherianStyleBook.block. It stands apart from the
		// Etherian Atacselite tool checks; nothing links a match here to those checks.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// The null case lands in the else branch like any other non-matching tile
						// entity, so a missing block entity never throws here.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorItemEtherianStyleBook.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Only the func_77960_j values are compared in this half; func_77973_b was
					// settled by the first half.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorItemEtherianStyleBook.block, (int) (1))
						.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The message is sent in the same guarded way as every other check, so nothing here
			// differs from the others apart from the text.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Etherian Style, Augment, Can reforge tools & armor at Star Forge of materials that can be manipulated to add some effects. "), false);
		}
		// Twentieth check, for MCreatorItemLimeSeefeniteGem.block. It is separate from the five
		// Lime Seefenite tool checks earlier, and a gem matches only here.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// This cast is reached only after instanceof has succeeded, so it cannot
						// throw ClassCastException.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorItemLimeSeefeniteGem.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// If something changes slot 1 between this read and the one in the first half,
					// the two halves see different stacks; the code does not guard against that.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorItemLimeSeefeniteGem.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// Text goes to the map's entity only, and only when world.field_72995_K is false.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("Very Rare, Ultra Hard, Extremely Sharp, A fine material to make Gem Tools & Armor"), false);
		}
		// Twenty-first check, for MCreatorFoodEtherianPear.block. The first of the MCreatorFood
		// classes tested; the two desert shroom classes follow later.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// Each call creates its own pair of helper objects, so nothing from an
						// earlier call affects this lookup.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorFoodEtherianPear.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Requires func_77960_j equality with a fresh one-item pear stack on top of
					// the item match.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorFoodEtherianPear.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The message is fixed text; no value from the stack or the world is inserted into it.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("Food, Found in Etherian Forests, Nutritional Value of 3, Always Edible"), false);
		}
		// Twenty-second check, for MCreatorItemHalio.block. This is a separate class from
		// MCreatorBlockHalio, which has its own check further down.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// An empty slot inside a matching container is returned from the read just
						// as a filled one is; only the later comparisons tell them apart.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorItemHalio.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The second read reaches the same tile entity at x, y, z; nothing between the
					// two reads changes the position.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorItemHalio.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// As in the other checks, the text is sent only after both halves of the condition
			// hold.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("Very Rare, Used to reforge Star Tools into Halio Tools using Star Forge"), false);
		}
		// Twenty-third check, for MCreatorBlockAtacseliteOre.block. The ore and the bar in the
		// next check are different classes, so each matches only its own check.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// This read happens on every call, whatever the earlier 22 checks found,
						// because none of them ends the method.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorBlockAtacseliteOre.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The ore must also match func_77960_j against a fresh new
					// ItemStack(MCreatorBlockAtacseliteOre.block, 1).
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorBlockAtacseliteOre.block, (int) (1))
						.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The second argument to func_146105_b is false here, as in every other send.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString("4th Level Ore, Can be smelted in Etherian Furnace to obtain Very Hard Metal"), false);
		}
		// Twenty-fourth check, for MCreatorItemAtacseliteBar.block. The item half compares
		// func_77973_b of the slot copy with that of a new bar stack, using ==.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// The same lookup code as every other helper: only a
						// TileEntityLockableLoot at the position gives access to its slot.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorItemAtacseliteBar.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// A bar whose func_77960_j differs from that of the fresh reference stack
					// fails here and sends nothing.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorItemAtacseliteBar.block, (int) (1))
						.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// Only the EntityPlayer case is handled; other entity types fall through silently.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Rare, Very hard metal bar, Similar to Iron, Tools made using this material can be manipulated using Style Books in Star Forge."), false);
		}
		// Twenty-fifth check, and the first one whose reference comes from the library's Items
		// class (Items.field_151156_bN) instead of a class from this mod.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// Vanilla items stored in the container are read the same way as mod
						// items, through the same TileEntityLockableLoot slot access.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b()
				&& (new Object() {
					// The second half builds its own new ItemStack(Items.field_151156_bN, 1) for
					// the func_77960_j comparison.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// Sent only when both halves matched Items.field_151156_bN; the mod's own items play
			// no part in this check.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Soul, Combined with obsydian can make powerful Star Tools that can mine Ancient Ether Blocks"), false);
		}
		// Twenty-sixth check, for MCreatorItemEteriumShard.block. Like the others, it runs whether
		// or not any earlier check has fired.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// A null tile entity or any non-TileEntityLockableLoot type makes this
						// read return ItemStack.field_190927_a.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// This second slot read happens only for a slot already matched on
					// func_77973_b.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorItemEteriumShard.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// A single send covers the whole text, even though it lists several uses of the shard.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Uncommon, Catalyst, A little shard with immense power stored inside, Used to forge using Star Forge, Catalyst that can used in Ancient Manipulator"), false);
		}
		// Twenty-seventh check, for MCreatorFoodDesertShroom. The cooked variant is a separate
		// class, checked next, so raw and cooked shrooms each get their own text.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// The cast on this line is safe because of the instanceof test just above
						// it.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorFoodDesertShroom.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// A cooked shroom in slot 1 fails the item half of this check, so this second
					// read never runs for it.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorFoodDesertShroom.block, (int) (1))
						.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The literal is passed unchanged to TextComponentString; its spacing is sent exactly
			// as written.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("Food, Poisonus - inflicts  hunger and poison, Can be cooked to remove poison, Always Edible"), false);
		}
		// Twenty-eighth check, for MCreatorFoodCookedDesertShroom.block. Example: with the cooked
		// shroom in slot 1, check 27 is false after one read and this check is true after two.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// The read goes through the same world, position and slot as every check
						// before it.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorFoodCookedDesertShroom.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The func_77960_j of the reread stack must equal that of new
					// ItemStack(MCreatorFoodCookedDesertShroom.block, 1).
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorFoodCookedDesertShroom.block, (int) (1))
						.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The text is sent once per call at most from this check; there is no loop around it.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Food, Can be eaten to inflict brief haste, speed and saturation, Always Edible"), false);
		}
		// Twenty-ninth check, for MCreatorBlockManipulator.block. MCreatorBlockBrokenManipulator
		// is a separate class with its own check two checks later.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// A manipulator placed as a block in the world is not what is read here;
						// only an item stack sitting in slot 1 of the container matters.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorBlockManipulator.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Same two-stage test as the others: this half runs only after the item half
					// has matched.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorBlockManipulator.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The func_71053_j call on the line above has already run by the time this message is
			// sent.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString("Can Manipulate Augment, Catalyst & Soul into Unique Items"), false);
		}
		// Thirtieth check, for MCreatorBlockStarForge.block. It is evaluated even if the
		// manipulator check above has fired.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// Only the TileEntityLockableLoot branch reaches a real slot; every other
						// path returns ItemStack.field_190927_a.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorBlockStarForge.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The func_77960_j equality is checked against a freshly built Star Forge
					// reference stack.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorBlockStarForge.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The text does not depend on the container or on the player; each match sends the
			// same fixed string.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Can forge new items, tools and armor, Can reforge items to upgrade them, Uses Augment, Etherium and Item"), false);
		}
		// Thirty-first check, for MCreatorBlockBrokenManipulator.block. It is separate from the
		// MCreatorBlockManipulator check, so a broken manipulator gets only this text.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// The lookup result is passed to func_77946_l on whichever branch was
						// taken, including the ItemStack.field_190927_a case.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorBlockBrokenManipulator.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// This second read decides the check through func_77960_j, after the broken
					// manipulator has matched on func_77973_b.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorBlockBrokenManipulator.block, (int) (1))
						.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The send needs both a player entity and world.field_72995_K false, the same guard
			// used in every check.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Needs to be mined using level 5 Pickaxe, Can be repaired using Star Forge, Etherium and Halio Block as Augment"), false);
		}
		// Thirty-second check, for MCreatorBlockStar.block. This check and the MCreatorBlockHalio
		// check that follows send texts about the same Star Forge recipe, but each is reached only
		// by its own item.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// The cast is guarded by instanceof, so a non-TileEntityLockableLoot tile
						// entity never reaches it.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorBlockStar.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The reference stack for this func_77960_j comparison is new
					// ItemStack(MCreatorBlockStar.block, 1), built again on this evaluation.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorBlockStar.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// Each matching check sends its text separately; no text is merged with another
			// check's.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"4th Level Ore, Used to craft Star Forge use 4 Stars forming a star and 5 Halio Blocks shaped as X"), false);
		}
		// Thirty-third check, for MCreatorBlockHalio.block. It is distinct from the
		// MCreatorItemHalio check earlier, and one slot item matches at most the class it belongs
		// to.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// The same read path as every other helper; a change to it must be
						// repeated here and in the second half below.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorBlockHalio.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Reached only when the Halio block item is already in slot 1.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorBlockHalio.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// Sent under the same player and world.field_72995_K guard as every other message.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"4th Level Ore, Used to craft Star Forge use 5 blocks forming an X and 4 Stars making a star shape"), false);
		}
		// Thirty-fourth check, for MCreatorBlockEtherianFurnace.block. What is read is always slot
		// 1 of the container at x, y, z, whatever kind of block that container is.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// Reading the container does not modify it here; the helper only returns
						// what the slot lookup gives.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorBlockEtherianFurnace.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The furnace stack must pass func_77960_j equality with a fresh new
					// ItemStack(MCreatorBlockEtherianFurnace.block, 1).
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorBlockEtherianFurnace.block, (int) (1))
						.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// A match for a non-player entity does nothing visible, because both guarded
			// statements test for EntityPlayer.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString("Powerfull station used to melt and cook matierials of Etheria"), false);
		}
		// Thirty-fifth check. Its reference is built from Blocks.field_150357_h, a library block,
		// so this line uses the ItemStack constructor that takes a Block.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// Vanilla block items in the slot go through the same read as everything
						// else; nothing special is done for blocks.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150357_h, (int) (1)).func_77973_b()
				&& (new Object() {
					// The second half also builds its reference from Blocks.field_150357_h, so
					// both halves refer to the same library block.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150357_h, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// This is the only text in the method tied to a Blocks reference; it is sent only when
			// both halves matched that block.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Obtained using Ancient Manipulator using Etherium as Catalyst, Halio as Augment & Nether Star as Soul"), false);
		}
		// Thirty-sixth check, for MCreatorItemAerialShard.block. The shard and
		// MCreatorBlockAerialLatern in the next check are different classes, each matched only by
		// its own check.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// The lookup is repeated in full here rather than taken from an earlier
						// check, because each check builds its own helpers.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorItemAerialShard.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Requires func_77960_j equality with a fresh one-item shard stack as well as
					// the item match.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorItemAerialShard.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// A short fixed text; only the entity's type and world.field_72995_K decide whether it
			// is sent.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Used to make Aerial Laterns"), false);
		}
		// Thirty-seventh check, for MCreatorBlockAerialLatern.block. It is evaluated whether or
		// not the shard check fired.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// A missing tile entity at the position yields ItemStack.field_190927_a
						// instead of an exception.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorBlockAerialLatern.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The second read happens only for a slot whose func_77973_b already matched
					// the lantern.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorBlockAerialLatern.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The message goes to the one entity from the map; nothing is broadcast.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("4th Level Block, Mined using Pickaxe, Shines"), false);
		}
		// Thirty-eighth check. It begins five MCreatorToolStar checks: broadsword, pickaxe,
		// scythe, spade and waraxe, each naming its own class.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// The same single-slot read serves every one of the Star tool checks; each
						// performs it on its own.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolStarBroadsword.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Its func_77960_j comparison is against new
					// ItemStack(MCreatorToolStarBroadsword.block, 1).
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolStarBroadsword.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// This text matches the Star spade and waraxe texts except that it has no leading Tool
			// Level part, so a player can tell the broadsword message apart from those two.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Tool made using Nether Stars and Obsidian, Can be reforged using Star Forge and Halio as Augment"), false);
		}
		// Thirty-ninth check, for MCreatorToolStarPickaxe.block. Example: a Star pickaxe in slot 1
		// makes check 38 false after one read and this one true after two.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// Tile entities of other types are skipped by the instanceof test here, as
						// in every helper.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolStarPickaxe.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The pickaxe must match func_77960_j as well as func_77973_b before its text
					// is sent.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolStarPickaxe.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The longest Star tool text; it is still sent as a single component through one
			// func_146105_b call.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Tool Level:4, Tool made using Nether Stars and Obsidian, Can be reforged using Star Forge and Halio as Augment, Able to mine 4th level blocks: Stars, Halio Blocks, Atacselite Ore, Aerial Lamps"), false);
		}
		// Fortieth check, for MCreatorToolStarScyhe.block. The Halio scythe class is checked
		// separately further down and is never matched here.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// The lookup on this line repeats once per check; there is no shared
						// reader among the 52 checks.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolStarScyhe.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Reached only after the Star scythe item has matched in the first half.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolStarScyhe.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The text is sent without any change depending on the stack's contents, beyond the
			// class matched above.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Tool made using Nether Stars and Obsidian, Can be reforged using Star Forge and Halio as Augment, Very Deadly, Makes wearer more faster & stronger at cost of hunger"), false);
		}
		// Forty-first check, for MCreatorToolStarSpade.block. Its text is identical to that of the
		// waraxe check that follows, so a player cannot tell from the message which of the two was
		// analysed.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// A non-container position makes this read produce
						// ItemStack.field_190927_a.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolStarSpade.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The func_77960_j comparison uses a freshly built Star spade reference stack.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolStarSpade.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// Changing this text does not change the waraxe text; the two literals are separate
			// copies.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Tool Level:4, Tool made using Nether Stars and Obsidian, Can be reforged using Star Forge and Halio as Augment"), false);
		}
		// Forty-second check, for MCreatorToolStarWaraxe.block, the last of the Star tool checks.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// This instanceof test stops any non-TileEntityLockableLoot tile entity
						// from being cast.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolStarWaraxe.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Only a slot already holding the waraxe reaches this second read.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolStarWaraxe.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// This text is the same as the Star spade's, and each is reached only by its own
			// class.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Tool Level:4, Tool made using Nether Stars and Obsidian, Can be reforged using Star Forge and Halio as Augment"), false);
		}
		// Forty-third check. It begins five MCreatorToolHalio checks: greatsword, pick, spade,
		// scythe and axe.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// Like every other helper, it reads only slot 1 of the container at x, y,
						// z.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolHalioGreatsword.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The greatsword must also pass func_77960_j equality against new
					// ItemStack(MCreatorToolHalioGreatsword.block, 1).
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolHalioGreatsword.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The Halio greatsword check is separate from the MCreatorToolLimeSeefenite check,
			// even though that check's text also speaks of a greatsword.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("Tool made using Star Tools and reforging them using Halio, Very Sharp"), false);
		}
		// Forty-fourth check, for MCreatorToolHalioPick.block. A Star pickaxe does not match here,
		// since this check names a different class.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// The read is rebuilt from scratch for this check, with new helper objects
						// and a new BlockPos.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolHalioPick.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Reached only after the item half has matched the Halio pick.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolHalioPick.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// Sent once at most per call from this check, and only to a player entity.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Tool Level:5, Tool made using Star Tools and reforging them using Halio, Albe to mine 5th level blocks: Broken Ancient Manipulator"), false);
		}
		// Forty-fifth check, for MCreatorToolHalioSpade.block. Its text resembles that of the
		// plain Atacselite spade check near the end, but each check fires only for its own class.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// An empty position gives ItemStack.field_190927_a here, which then goes
						// through func_77946_l and func_190920_e(1) like real contents.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolHalioSpade.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// This half checks func_77960_j against a fresh new
					// ItemStack(MCreatorToolHalioSpade.block, 1).
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolHalioSpade.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The text is a constant; nothing from the slot or the player is inserted into it.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Tool Level:5, Tool made using Star Tools and reforging them using Halio, Able to Dig 5th level blocks: Lime Seefenite"), false);
		}
		// Forty-sixth check, for MCreatorToolHalioScyhe.block. It is distinct from
		// MCreatorToolStarScyhe, checked earlier.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// The read uses the same world, coordinates and slot index as every check
						// before it.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolHalioScyhe.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Only a slot already matched on func_77973_b for the Halio scythe gets this
					// second read.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolHalioScyhe.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// Sent under the same guard as every other message: a player entity and
			// world.field_72995_K false.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Tool made using Star Tools and reforging them using Halio, Very Sharp, Very Deadly, Makes wearer more faster & stronger at cost of hunger"), false);
		}
		// Forty-seventh check, for MCreatorToolHalioAxe.block, the last of the Halio tools.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// The tile entity is looked up again here even though every earlier check
						// used the same position.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolHalioAxe.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The axe must also match func_77960_j against a freshly built Halio axe
					// reference stack.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolHalioAxe.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// One component, one send, and only for a player entity.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("Tool Level:5, Tool made using Star Tools and reforging them using Halio"), false);
		}
		// Forty-eighth check. It begins the final five checks on the plain MCreatorToolAtacselite
		// classes: sword, pick, spade, hoe and axe. These are distinct from the Etherian
		// Atacselite classes checked earlier.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// Only the TileEntityLockableLoot branch exposes the real slot; other
						// results fall back to ItemStack.field_190927_a.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolAtacseliteSword.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Reached only when slot 1 already holds the Atacselite sword.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolAtacseliteSword.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// A non-player entity passes through here without effect.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Tool made using Atacselite Bars, Very Sharp"), false);
		}
		// Forty-ninth check, for MCreatorToolAtacselitePick.block. The Etherian Atacselite pick is
		// a different class and only fires check 16.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// The read follows the same path as every other helper, so the same null
						// and non-container rules apply.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolAtacselitePick.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The second half's reference stack is new
					// ItemStack(MCreatorToolAtacselitePick.block, 1), matching the class in the
					// first half.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolAtacselitePick.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// Sent only after both halves hold, and only when world.field_72995_K is false.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Tool Level:5, Tool made using Atacselite Bars, Albe to mine 5th level blocks: Broken Ancient Manipulator"), false);
		}
		// Fiftieth check, for MCreatorToolAtacseliteSpade.block. Two more checks follow it, and
		// both are still evaluated when this one fires.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// The world lookup is repeated again here; a call runs at least 52 such
						// item-half reads in total.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolAtacseliteSpade.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The spade must pass the func_77960_j equality as well before its text is
					// sent.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolAtacseliteSpade.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The message goes to the map's entity only, as with every other check.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Tool Level:5, Tool made using Atacselite Bars, Able to Dig 5th level blocks: Lime Seefenite"), false);
		}
		// Fifty-first check, for MCreatorToolAtacseliteHoe.block. It is separate from the Etherian
		// Atacselite hoe in check 14.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// The cast that follows this test is reached only for
						// TileEntityLockableLoot instances.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolAtacseliteHoe.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Only a slot whose item already matched the Atacselite hoe reaches this
					// second read.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolAtacseliteHoe.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// The text is sent as is under the usual player and world.field_72995_K guard.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Tool Level:5, Tool made using Atacselite Bars, Works as Shovel, Able to Dig 5th level blocks: Lime Seefenite"), false);
		}
		// Last of the 52 checks, for MCreatorToolAtacseliteAxe.block. After it the method ends,
		// and the caller gets no indication of how many checks matched.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// As in every helper, a missing or non-TileEntityLockableLoot tile entity
						// gives ItemStack.field_190927_a.
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToolAtacseliteAxe.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The final second-half read; like all the others, it runs only after its own
					// item comparison succeeded.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToolAtacseliteAxe.block, (int) (1)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// This is the last possible send in a call; when no check has matched, the method
			// returns without doing anything to the entity.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString("Tool Level:5, Tool made using Atacselite Bars"), false);
		}
	}
}
