/*
 * Runs a fixed list of seventeen three-ingredient crafts against the inventory of the block at the
 * x, y and z given in the dependency map. Slots 1, 2 and 3 of a TileEntityLockableLoot hold the
 * inputs, and slot 4 takes the product. executeProcedure first checks that all four dependencies
 * are present. It then tests each craft in its own if, top to bottom, and a match takes one item
 * from each input slot before it writes slot 4. Sixteen crafts need an empty slot 4, while the
 * golem summon craft can also grow a partial stack of its own product. Every read and write
 * fetches the block entity from the world again.
 */
package net.mcreator.endgame;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields of its own. The static executeProcedure works only from its map argument and the
 * world that map names, so it can be run without an instance of this class.
 */
public class MCreatorProcedureStarForgeTrue extends endgame.ModElement {

	/**
	 * Hands the mod instance unchanged to the endgame.ModElement constructor and adds no setup of
	 * its own, so building this element creates no crafting state.
	 */
	public MCreatorProcedureStarForgeTrue(endgame instance) {
		super(instance);
	}

	/**
	 * Runs every craft below in turn against the container at (x, y, z). The map must hold x, y
	 * and z as Integer and world as a World. Slots 1 to 3 are matched by item and metadata. Slot 4
	 * is the output and must normally be empty. A match takes one item each from slots 1, 2 and 3 and
	 * writes the result into slot 4. Nothing is returned, and a failed match changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in the order x, y, z, world before any of them is read, and
		// the first one missing prints its name to standard error and ends the call. Example: with
		// y and world both absent, only y is reported. A key mapped to null counts as missing,
		// because get returns null for an absent key and for a null value alike.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProcedureStarForgeTrue!");
			return;
		}
		// The message is printed with System.err.println and nothing is thrown, so the early
		// return is the caller's only sign that the procedure did not run.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProcedureStarForgeTrue!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProcedureStarForgeTrue!");
			return;
		}
		// All four checks run before the world is touched, so any early return here leaves the
		// container exactly as it was and prints a single line.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProcedureStarForgeTrue!");
			return;
		}
		// Each cast goes through Integer and then unboxes. A value stored as Integer works, but
		// one stored as Long, Double or any other type throws ClassCastException here instead of
		// being converted. x, y and z are captured by every helper object below, so they must stay
		// effectively final, and reassigning one later in the method would stop it compiling.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by each anonymous helper in the same way as the coordinates. A map
		// value that is not a World throws ClassCastException here, still before any slot has been
		// read or changed.
		World world = (World) dependencies.get("world");
		// First craft: MCreatorItemHalio in slot 1, MCreatorItemEteriumShard in slot 2 and
		// MCreatorToolStarBroadsword in slot 3, with slot 4 empty, gives one
		// MCreatorToolHalioGreatsword. The seven tests are joined with && and run left to right,
		// so the first test that fails ends the condition and skips every later lookup for this
		// craft.
		if (new Object() {
			// Each stack() helper fetches one slot through its inner getItemStack, copies that
			// stack with func_77946_l and sets the copy's count to 1 with func_190920_e. Only the
			// copy is changed, so the stack in the container keeps its real count. The copy serves
			// one comparison and is then dropped.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The block entity is looked up again on every call to this helper, so
						// each test sees the container as it is at that moment. Nothing is cached
						// between the tests of one craft or between crafts.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						// When the position holds no TileEntityLockableLoot, the constant
						// ItemStack.field_190927_a is returned. Its item is then compared like any
						// other, and a mismatch at this first test ends the craft before anything
						// is taken.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				// Setting the copy's count to 1 means the item and metadata tests see a single
				// item whether the slot holds 1 or 64. The slot's real count plays no part in the
				// input tests; only slot 4's count is ever consulted.
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemHalio.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemHalio.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorToolStarBroadsword.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorToolStarBroadsword.block,(int)(1)).func_77960_j() && new Object() {
			// getAmount returns func_190916_E of the slot's stack without copying it, since
			// nothing is changed. The null check covers a slot that yields null. A position with
			// no TileEntityLockableLoot also gives 0, the same value as an empty slot, but the
			// input tests have already failed in that case.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) == 0) {
			{
				// Takes one item from slot 1, and the next two steps one each from slots 2 and 3.
				// Writing the output below reads only slot 4, so doing these first does not change
				// how many items the output stack gets.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				// Takes one item from slot 2. If a slot held several items, the rest stay behind
				// for a later call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				// Slot 3 is reduced last of the three inputs. Each reduction looks the block
				// entity up again and does nothing if it is no longer a TileEntityLockableLoot, so
				// the three reductions are separate steps and do not act as one unit.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				// Slot 4 is read again here, after slots 1 to 3 were reduced. Those steps leave
				// slot 4 alone, so it still reads 0, as the condition above required. The new
				// stack holds 0 + 1 = 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorToolHalioGreatsword.block, (int) (new Object() {
								// This getAmount sits inside the argument to the ItemStack
								// constructor, so slot 4 is read before func_70299_a replaces it.
								// The product's count is that reading plus one.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
				}
			}
		}
		// The crafts are tested as separate ifs, not as an else chain, and each one reads the
		// container again. Once a craft has fired, slot 4 holds a stack of 1 and slots 1 to 3
		// have each lost one item. Every later craft that needs an empty slot 4 is therefore skipped in the same
		// call.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemHalio.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemHalio.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorToolStarPickaxe.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorToolStarPickaxe.block,(int)(1)).func_77960_j() && new Object() {
			// This count read only happens once all six input tests have passed. A container with
			// a wrong input never has its slot 4 inspected for this craft.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) == 0) {
			{
				// The inputs are reduced by one each before the product is written. Example: slots
				// 1 to 3 holding 5, 2 and 1 end with 4, 1 and 0. The last of these leaves slot 3
				// empty, so the same craft cannot fire again until slot 3 is refilled.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				// Every craft in this method takes MCreatorItemEteriumShard from slot 2, so the
				// shard stack bounds how many crafts of any kind can complete. Example: 4 shards
				// in slot 2 allow at most 4 crafts in total, over any number of calls, until slot
				// 2 is refilled.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// func_70299_a replaces slot 4 outright rather than merging into it. The condition
				// required a count of 0 there, so nothing in slot 4 is lost. The product is a
				// fresh stack, and enchantments or other NBT on the consumed slot 3 tool are not
				// carried over to it.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorToolHalioPick.block, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
				}
			}
		}
		// A star pickaxe in slot 3, with Halio and an Eterium shard in slots 1 and 2, gives one
		// MCreatorToolHalioPick. Only the star pickaxe and the shard must match.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemHalio.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemHalio.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorToolStarScyhe.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorToolStarScyhe.block,(int)(1)).func_77960_j() && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) == 0) {
			{
				// Each reduction passes 1 as the amount to func_70298_a, so an input stack of any
				// size gives up a single item per craft. The slot numbers 1 to 3 given here must
				// match the slots tested above. Slot 0 is never read or written by this method.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// A new BlockPos is built from the same x, y and z for every lookup, with no
				// offset, so every read and write in this method targets the one block named by
				// the map.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorToolHalioScyhe.block, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
				}
			}
		}
		// Fourth craft: MCreatorItemHalio, MCreatorItemEteriumShard and MCreatorToolStarSpade in
		// slots 1 to 3, with slot 4 empty, give one MCreatorToolHalioSpade. Its tests and steps
		// mirror the first craft's, with only these two references changed.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemHalio.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemHalio.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorToolStarSpade.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorToolStarSpade.block,(int)(1)).func_77960_j() && new Object() {
			// Each helper is its own anonymous class, built inline for a single use and then
			// dropped. None is shared, so a change to how slots are read has to be made in every
			// copy, including the lookups nested inside the write steps.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) == 0) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorToolHalioSpade.block, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
				}
			}
		}
		// Fifth craft: MCreatorItemHalio, MCreatorItemEteriumShard and MCreatorToolStarWaraxe in
		// slots 1 to 3 give one MCreatorToolHalioAxe. Like the crafts above it, it fires only
		// while slot 4 reads a count of 0.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemHalio.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemHalio.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorToolStarWaraxe.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorToolStarWaraxe.block,(int)(1)).func_77960_j() && new Object() {
			// A fresh block-entity lookup here means the count reflects any change made by earlier
			// crafts in this same call, not the state the container had when the method was
			// entered.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) == 0) {
			{
				// From here on the craft is committed. The condition was evaluated once, and the
				// steps below take the inputs without testing them again.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorToolHalioAxe.block, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
				}
			}
		}
		// Slot 1 is checked against MCreatorBlockHalio here rather than MCreatorItemHalio, and
		// slot 3 against MCreatorItemIceManSummon. The output is golem summons, and unlike the
		// other crafts it can add onto summons already in slot 4, short of a full stack.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorBlockHalio.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorBlockHalio.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemIceManSummon.block,(int)(1)).func_77973_b() && new Object() {
			// Slot 3 must hold MCreatorItemIceManSummon, tested by item just above and by metadata
			// here, in the same way as the tool inputs of the earlier crafts.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemIceManSummon.block,(int)(1)).func_77960_j()
				&& (new Object() {
					// This bracketed group sets the slot 4 rule for the golem craft. Because &&
					// binds tighter than ||, it reads as follows: either slot 4 holds a golem
					// summon of matching item and metadata with a count below its stack limit, or
					// slot 4 has a count of 0. The second branch stands alone and needs no item
					// test.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorItemHalioGolemSummon.block,(int)(1)).func_77973_b()
						&& new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
								// Slot 4 is copied and cut to one item just like the inputs, so
								// this metadata test ignores how many summons the slot already
								// holds. The count is checked separately in the next test.
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(MCreatorItemHalioGolemSummon.block,(int)(1)).func_77960_j()
						&& new Object() {
							// The limit is func_77976_d of a new one-item summon stack, and the
							// test is strict. With a limit L, a slot holding L - 1 passes and
							// reaches L after the write. A full slot fails the test and leaves all
							// three inputs in place.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) < new ItemStack(MCreatorItemHalioGolemSummon.block,(int)(1)).func_77976_d()
						|| new Object() {
							// This second read runs only when the summon branch fails, for example
							// when slot 4 holds another item. That slot then has a count above 0
							// and fails here too, so the craft is skipped.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) == 0)) {
			{
				// The inputs are reduced one each here, as in the other crafts, even when the
				// product only tops up a stack already in slot 4.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				// Slot 3 gives up one MCreatorItemIceManSummon for each summon added to slot 4. So
				// n of them in slot 3 allow at most n golem summons, and a single call adds at
				// most one, since this if is evaluated once.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The write builds a new summon stack holding the old count plus one and puts it
				// in place of the old stack. Example: slot 4 with 3 summons becomes a fresh stack
				// of 4. Any NBT on the old stack is not carried over, because the new stack is
				// built from item and count alone.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorItemHalioGolemSummon.block, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
				}
			}
		}
		// Seventh craft: MCreatorBlockHalio in slot 1, MCreatorItemEteriumShard in slot 2 and
		// MCreatorBlockBrokenManipulator in slot 3, with slot 4 empty, give one
		// MCreatorBlockManipulator. If the golem craft has just written a summon into slot 4, this
		// craft is skipped until slot 4 is emptied.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorBlockHalio.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorBlockHalio.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorBlockBrokenManipulator.block,(int)(1)).func_77973_b()
				&& new Object() {
					// The block in slot 3 is matched through the item of a one-item stack built
					// from MCreatorBlockBrokenManipulator.block, the same way the item inputs are
					// matched.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorBlockBrokenManipulator.block,(int)(1)).func_77960_j()
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) == 0) {
			{
				// Slot 1 gives up one MCreatorBlockHalio here, the same input the golem craft
				// above consumes. Both crafts also take the shard, so which of the two fires
				// depends only on slot 3 and on slot 4.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				// Each MCreatorBlockManipulator made here costs one broken manipulator from slot
				// 3, one MCreatorBlockHalio and one shard.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				// The container is looked up again for the write. If it is gone or of another
				// type, the three items already taken from slots 1 to 3 are not given back.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorBlockManipulator.block, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
				}
			}
		}
		// Eighth craft: MCreatorItemHalio, MCreatorItemEteriumShard and
		// MCreatorItemMagicInfusedBook in slots 1 to 3 give one MCreatorItemEtherianStyleBook in
		// slot 4. The next five crafts want that book in slot 1, but this method never moves
		// anything from slot 4 to slot 1. A book made here can feed them only once it has been
		// placed in slot 1.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemHalio.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemHalio.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemMagicInfusedBook.block,(int)(1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorItemMagicInfusedBook.block,(int)(1)).func_77960_j()
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) == 0) {
			{
				// The Halio in slot 1 and the magic infused book in slot 3 are consumed one each,
				// together with a shard, to make the single style book.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorItemEtherianStyleBook.block, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
				}
			}
		}
		// Ninth craft: MCreatorItemEtherianStyleBook in slot 1, MCreatorItemEteriumShard in slot 2
		// and MCreatorToolAtacseliteSword in slot 3 give one MCreatorToolAtacseliteKnife. This
		// craft and the four after it each take one book from slot 1 when they fire.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemEtherianStyleBook.block,(int)(1)).func_77973_b()
				&& new Object() {
					// Slot 1 is tested against the book here, where most earlier crafts tested
					// MCreatorItemHalio. A slot holding Halio therefore fails this craft and the
					// next four at their very first test.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorItemEtherianStyleBook.block,(int)(1)).func_77960_j()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77973_b() && new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77960_j() && new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorToolAtacseliteSword.block,(int)(1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorToolAtacseliteSword.block,(int)(1)).func_77960_j()
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) == 0) {
			{
				// Example: a slot 1 stack of 3 books allows three of these crafts over three
				// calls, provided slots 2 and 3 are refilled as needed and slot 4 is emptied in
				// between. The third craft leaves slot 1 empty.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorToolAtacseliteKnife.block, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
				}
			}
		}
		// Tenth craft: the book, the shard and MCreatorToolAtacseliteAxe in slots 1 to 3 give one
		// MCreatorToolEtherianAtacseliteAxe, under the same empty slot 4 rule as the crafts above.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemEtherianStyleBook.block,(int)(1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorItemEtherianStyleBook.block,(int)(1)).func_77960_j()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77973_b() && new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77960_j() && new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorToolAtacseliteAxe.block,(int)(1)).func_77973_b()
				&& new Object() {
					// The axe in slot 3 is checked for metadata as well. An axe whose func_77960_j
					// differs from a fresh one is refused, and the craft then leaves every slot
					// unchanged.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorToolAtacseliteAxe.block,(int)(1)).func_77960_j() && new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) == 0) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorToolEtherianAtacseliteAxe.block, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
				}
			}
		}
		// Eleventh craft: the book, the shard and MCreatorToolAtacseliteHoe in slots 1 to 3 give
		// one MCreatorToolEtherianAtacseliteHoe.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemEtherianStyleBook.block,(int)(1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorItemEtherianStyleBook.block,(int)(1)).func_77960_j()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77973_b() && new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77960_j() && new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorToolAtacseliteHoe.block,(int)(1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorToolAtacseliteHoe.block,(int)(1)).func_77960_j()
				&& new Object() {
					// As in every craft, this slot 4 count read is reached only after the book,
					// the shard and the hoe have all matched by item and by metadata.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) == 0) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorToolEtherianAtacseliteHoe.block, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
				}
			}
		}
		// Twelfth craft: the book, the shard and MCreatorToolAtacseliteSpade in slots 1 to 3 give
		// one MCreatorToolEtherianAtacseliteSpade.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemEtherianStyleBook.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemEtherianStyleBook.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorToolAtacseliteSpade.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorToolAtacseliteSpade.block,(int)(1)).func_77960_j() && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) == 0) {
			{
				// The three reductions run in a fixed order: slot 1, then 2, then 3. If the block
				// entity stopped being a TileEntityLockableLoot between them, the earlier slots
				// would already be reduced while the later ones stayed as they were.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorToolEtherianAtacseliteSpade.block, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
				}
			}
		}
		// An atacselite pick in slot 3 gives one MCreatorToolEtherianAtacselitePick in slot 4, and
		// one item is taken from each of slots 1, 2 and 3.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemEtherianStyleBook.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemEtherianStyleBook.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorToolAtacselitePick.block,(int)(1)).func_77973_b() && new Object() {
			// The pick is checked by item in the test just above and by metadata here, and both
			// must match before slot 4 is read.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorToolAtacselitePick.block,(int)(1)).func_77960_j() && new Object() {
			// Once the Etherian style book crafts are past, slot 1 is tested against
			// MCreatorItemHalio again. A container still holding the book in slot 1 fails each of
			// the remaining armour crafts at its first test.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) == 0) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorToolEtherianAtacselitePick.block, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
				}
			}
		}
		// Fourteenth craft: MCreatorItemHalio, MCreatorItemEteriumShard and
		// MCreatorArmorSetStar.helmet in slots 1 to 3 give one MCreatorArmorSetHalio.helmet. The
		// armour references are fields named by piece rather than .block, and the last four crafts
		// differ only in which piece they test and which piece they write.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemHalio.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemHalio.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorArmorSetStar.helmet,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorArmorSetStar.helmet,(int)(1)).func_77960_j() && new Object() {
			// Slot 4 must read 0 here as well, so a Halio helmet made earlier must be taken out
			// before another piece of armour can be made.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) == 0) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The helmet product is built from MCreatorArmorSetHalio.helmet with a count of 0
				// + 1. Enchantments or other NBT on the consumed star helmet are not copied to it.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorArmorSetHalio.helmet, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
				}
			}
		}
		// Fifteenth craft: the same slot 1 and slot 2 items with MCreatorArmorSetStar.body in slot
		// 3 give one MCreatorArmorSetHalio.body.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemHalio.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemHalio.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorArmorSetStar.body,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorArmorSetStar.body,(int)(1)).func_77960_j() && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) == 0) {
			{
				// Slot 1 loses one Halio for the body piece, just as it does for the helmet, so
				// crafting all four armour pieces takes four Halio, four shards and the four star
				// pieces.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorArmorSetHalio.body, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
				}
			}
		}
		// Sixteenth craft: the same inputs with MCreatorArmorSetStar.legs in slot 3 give one
		// MCreatorArmorSetHalio.legs.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemHalio.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemHalio.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorArmorSetStar.legs,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorArmorSetStar.legs,(int)(1)).func_77960_j() && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) == 0) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				// Slot 2 pays one shard here, as it does in every craft, and this is the shard
				// that the legs craft consumes.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorArmorSetHalio.legs, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
				}
			}
		}
		// Seventeenth and last craft: the same inputs with MCreatorArmorSetStar.boots in slot 3
		// give one MCreatorArmorSetHalio.boots.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemHalio.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemHalio.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorItemEteriumShard.block,(int)(1)).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorArmorSetStar.boots,(int)(1)).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorArmorSetStar.boots,(int)(1)).func_77960_j() && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) == 0) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				// The boots in slot 3 are the last input this method can take. No later test
				// follows, so nothing in this call depends on the slots after this step.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// This write is the method's last possible step. Whether or not any craft fired,
				// the method returns nothing, so a caller can learn the outcome only by reading
				// the container's slots.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (4),
							new ItemStack(MCreatorArmorSetHalio.boots, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
				}
			}
		}
	}
}
