/*
 * Runs a crafting system in the inventory at (x, y, z): slots 1 to 3 hold a base ingredient, a
 * shard and the item to upgrade, and slot 4 receives the result. executeProcedure checks its
 * dependency map, then tries eleven independent recipe blocks in order, each a nested chain
 * comparing item and metadata in slots 1 to 3 and requiring an empty slot 4. A match takes one
 * item from each input slot, writes one result stack to slot 4 and plays three sounds; three
 * recipes also fire two advancement triggers for a server-side player. Every check rereads the
 * tile entity, so no state is kept between calls.
 */
package net.mcreator.endgame;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields; all behaviour is in the static procedure, so it can run without any instance of
 * this class.
 */
public class MCreatorProcedureStarForge extends endgame.ModElement {

	/**
	 * Only forwards the instance to the superclass; executeProcedure is static and reads no
	 * instance state, so nothing here affects how a craft resolves.
	 */
	public MCreatorProcedureStarForge(endgame instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z and world. Each key is tested for presence before anything
	 * is read, and the first missing one logs to standard error and returns without touching the
	 * world. Only presence is checked here; a value of the wrong type surfaces later as a
	 * ClassCastException at the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The entity is required even though only the StarScyhe, StarWaraxe and BrokenManipulator
		// recipes use it, so a caller that supplies no entity gets no crafting at all.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProcedureStarForge!");
			return;
		}
		// HashMap.get returns null both for an absent key and for a key mapped to null, so either
		// case aborts here.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProcedureStarForge!");
			return;
		}
		// Keys are tested in the fixed order entity, x, y, z, world, so when several are missing
		// only the first one is reported.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProcedureStarForge!");
			return;
		}
		// All three coordinates are used unchanged for every slot read, write and sound, so the
		// procedure only ever works on this one block.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProcedureStarForge!");
			return;
		}
		// Checked last, yet every later step depends on it for finding the inventory and for
		// playing sounds.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProcedureStarForge!");
			return;
		}
		// The cast happens after validation, so a non-Entity value throws ClassCastException here
		// instead of being reported like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be stored as an Integer; a Double or Long fails this cast even
		// though it is numeric, so x = 3 has to arrive as Integer.valueOf(3).
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		// None of these locals is reassigned, which lets the anonymous helper classes below
		// capture world, x, y and z as effectively final variables.
		World world = (World) dependencies.get("world");
		// StarBroadsword recipe: slot 1 must hold MCreatorItemHalio, slot 2
		// MCreatorItemEteriumShard and slot 3 MCreatorToolStarBroadsword, with slot 4 empty,
		// producing MCreatorToolHalioGreatsword. Every test is an anonymous object whose method is
		// called at once, so no helper is shared and each test rereads the slot from the world.
		if (((new Object() {
			// Works on a copy of the slot contents with its count forced to 1, so the comparison
			// never modifies the real inventory.
			ItemStack stack() {
				ItemStack stack = new Object() {
					// sltid is passed straight to the inventory, so the slot numbers used here are
					// that inventory's own indices; slot 0 is never read or written by this
					// procedure.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The tile entity is looked up again in every helper rather than cached,
						// so each check sees the block as it is at that moment.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						// Any other tile entity, or none at all, yields the empty stack instead of
						// null, so the copy and count calls that follow never receive null.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
				// Forcing the count to 1 keeps the test about identity alone: a slot holding 64
				// Halio and one holding 1 compare the same way.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorItemHalio.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					// Evaluated only when the item matched, because of &&; it compares metadata
					// with that of a freshly built stack, which is 0, so the right item with
					// metadata 2 is still rejected.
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
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j()) == ((new ItemStack(MCreatorItemHalio.block, (int) (1)))
						.func_77960_j()))) {
			// Slot 2 is examined only after slot 1 passed, since this if sits inside the slot-1
			// branch; the same two-part item-then-metadata test applies.
			if (((new Object() {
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
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block, (int) (1)).func_77973_b())
					&& (((new Object() {
						// The metadata half copies slot 2 again through a new helper, so every
						// slot costs two tile-entity lookups per test.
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
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j()) == ((new ItemStack(MCreatorItemEteriumShard.block, (int) (1)))
							.func_77960_j()))) {
				// Slot 3 holds the item being upgraded. For a damageable item metadata is its
				// damage value, and the reference is a new stack with 0, so a broadsword with
				// damage 5 fails and only an unworn one passes.
				if (((new Object() {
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
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorToolStarBroadsword.block, (int) (1)).func_77973_b())
						&& (((new Object() {
							// Only item and metadata are compared; a renamed or enchanted
							// broadsword, whose differences live in its tag, still matches.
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
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j()) == ((new ItemStack(MCreatorToolStarBroadsword.block, (int) (1)))
								.func_77960_j()))) {
					// Slot 4 must report a count of 0 before anything is consumed, so a craft
					// never overwrites or merges into an existing result; removing the previous
					// output is what allows the next craft.
					if (((new Object() {
						// Returns the slot's count, or 0 when the block has no
						// TileEntityLockableLoot; an empty slot reports 0 through the empty stack.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								// With the empty-stack convention of the inventory the stack is
								// not expected to be null, but the guard keeps a null slot from
								// throwing.
								if (stack != null)
									return stack.func_190916_E();
							}
							// Reaching this test already required slots 1 to 3 to match, which
							// needs a TileEntityLockableLoot, so this fallback does not let a
							// missing inventory pass the recipe.
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) == 0)) {
						{
							// Consumption starts only after all four checks passed. Each decrement
							// removes one item: a slot-1 stack of 5 Halio becomes 4, and a stack
							// of 1 leaves the slot empty.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
						}
						{
							// The shard loses one in the same way; the tile entity is fetched once
							// more, and the step is skipped if the block is no longer an
							// inventory.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(2, (int) (1));
						}
						{
							// Taking one from slot 3 removes the broadsword being upgraded; from a
							// count of 1 the slot ends empty.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(3, (int) (1));
						}
						{
							// The result is written only after slots 1 to 3 were decremented;
							// those decrements leave slot 4 alone, so it still reads 0 when its
							// count is recomputed below.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a(4,
										new ItemStack(MCreatorToolHalioGreatsword.block, (int) ((new Object() {
											// Recomputes slot 4's count and adds 1; the slot was
											// just found empty, so the greatsword stack gets 0 + 1
											// = 1. The stack is newly built, so nothing on the
											// consumed broadsword, such as its tag, carries over.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + 1)));
							}
						}
						// A null player excludes nobody from hearing the sound. It plays at the
						// integer coordinates, the block's corner rather than its centre, in the
						// NEUTRAL category at volume 1 and pitch 1.
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.anvil.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						// Each sound event is looked up by name in the sound registry on every
						// call; the three sounds are separate calls made in the same tick, so they
						// overlap.
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						// This recipe fires no advancement, so the sounds are its only effect
						// beyond the slot changes.
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.player.levelup")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		}
		// StarPickaxe recipe, tried whether or not the first one fired: same Halio and shard, slot
		// 3 MCreatorToolStarPickaxe, result MCreatorToolHalioPick. If the previous block just
		// crafted, slot 4 now reads 1 and this block fails its slot-4 test, so at most one craft
		// completes per call.
		if (((new Object() {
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
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorItemHalio.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					// Rereads slot 1 for its metadata; by this point the previous block may have
					// reduced the Halio stack, but a remaining count of at least 1 still matches.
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
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j()) == ((new ItemStack(MCreatorItemHalio.block, (int) (1)))
						.func_77960_j()))) {
			// Recipes 1 to 5 share the same slot-1 and slot-2 ingredients, so slot 3 alone decides
			// which of them applies.
			if (((new Object() {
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
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block, (int) (1)).func_77973_b())
					&& (((new Object() {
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
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j()) == ((new ItemStack(MCreatorItemEteriumShard.block, (int) (1)))
							.func_77960_j()))) {
				// Items are compared with ==, which works because each registered item is one
				// shared instance; every pickaxe stack returns the same item object.
				if (((new Object() {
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
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorToolStarPickaxe.block, (int) (1)).func_77973_b())
						&& (((new Object() {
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
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j()) == ((new ItemStack(MCreatorToolStarPickaxe.block, (int) (1)))
								.func_77960_j()))) {
					// A pick left in slot 4 from an earlier craft keeps the count at 1 and blocks
					// this recipe until it is taken out.
					if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) == 0)) {
						{
							// Each of the three decrements uses its own lookup and is skipped
							// silently if the tile entity is no longer a TileEntityLockableLoot.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(2, (int) (1));
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(3, (int) (1));
						}
						{
							// Places a HalioPick stack in slot 4, replacing the empty contents;
							// the count again works out to 1 because the decrements left slot 4
							// unchanged.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a(4,
										new ItemStack(MCreatorToolHalioPick.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + 1)));
							}
						}
						// The sounds follow the inventory update and sit inside the innermost
						// branch, so they accompany only a completed craft.
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.anvil.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.player.levelup")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		}
		// StarSpade recipe: MCreatorItemHalio, the shard and MCreatorToolStarSpade produce
		// MCreatorToolHalioSpade. As in every block, a mismatch at any level leaves the inventory
		// untouched and control falls through to the next recipe.
		if (((new Object() {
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
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorItemHalio.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					// The metadata read builds another helper and copies the slot again; this
					// second read is why each test contains two nearly identical anonymous
					// classes.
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
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j()) == ((new ItemStack(MCreatorItemHalio.block, (int) (1)))
						.func_77960_j()))) {
			// An empty slot 2 returns the empty stack, whose item is not the shard's, so a missing
			// shard fails here before slot 3 is read.
			if (((new Object() {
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
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block, (int) (1)).func_77973_b())
					&& (((new Object() {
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
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j()) == ((new ItemStack(MCreatorItemEteriumShard.block, (int) (1)))
							.func_77960_j()))) {
				// Only the spade's item and metadata matter; the (int) casts around the slot
				// numbers are no-ops on int literals.
				if (((new Object() {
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
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorToolStarSpade.block, (int) (1)).func_77973_b())
						&& (((new Object() {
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
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j()) == ((new ItemStack(MCreatorToolStarSpade.block, (int) (1)))
								.func_77960_j()))) {
					// The test is count == 0, not a check of which item is there, so slot 4
					// holding any item at all blocks this recipe.
					if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) == 0)) {
						{
							// Decrementing by exactly 1 means any Halio beyond the first remains
							// in slot 1 for later crafts; a stack of 3 supports three spade
							// upgrades in sequence.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(2, (int) (1));
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(3, (int) (1));
						}
						{
							// The nested getAmount reads slot 4 again and returns 0, so the new
							// HalioSpade stack is created with count 1.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a(4,
										new ItemStack(MCreatorToolHalioSpade.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + 1)));
							}
						}
						// Feedback is identical for every recipe; the sound names carry no recipe
						// information.
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.anvil.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.player.levelup")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		}
		// StarScyhe recipe: Halio, shard and MCreatorToolStarScyhe make MCreatorToolHalioScyhe;
		// this is the first block that uses the entity dependency, to fire advancements after the
		// craft.
		if (((new Object() {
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
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorItemHalio.block, (int) (1)).func_77973_b())
				&& (((new Object() {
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
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j()) == ((new ItemStack(MCreatorItemHalio.block, (int) (1)))
						.func_77960_j()))) {
			// Shard test for this recipe; the metadata comparison that follows uses 0 from a fresh
			// shard stack, so only shards with metadata 0 qualify.
			if (((new Object() {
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
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block, (int) (1)).func_77973_b())
					&& (((new Object() {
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
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j()) == ((new ItemStack(MCreatorItemEteriumShard.block, (int) (1)))
							.func_77960_j()))) {
				// The copy's count is forced to 1, so a slot-3 stack of two scythes still matches,
				// although only one of them is consumed.
				if (((new Object() {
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
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorToolStarScyhe.block, (int) (1)).func_77973_b())
						&& (((new Object() {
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
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j()) == ((new ItemStack(MCreatorToolStarScyhe.block, (int) (1)))
								.func_77960_j()))) {
					// Output guard; like the three checks above it runs only when all of them
					// passed, so the order of tests is slot 1, 2, 3, then 4.
					if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) == 0)) {
						{
							// Consumption follows the same slot order 1, 2, 3 as the checks;
							// nothing between them re-verifies the ingredients, since all four
							// conditions were just confirmed.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(2, (int) (1));
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(3, (int) (1));
						}
						{
							// Writes a MCreatorToolHalioScyhe stack of count 1 into slot 4; the
							// stack object is new and holds no tag.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a(4,
										new ItemStack(MCreatorToolHalioScyhe.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + 1)));
							}
						}
						// Advancements are granted only when the entity is a server-side player;
						// for any other entity both trigger calls are skipped while the craft
						// itself still completes.
						if (entity instanceof EntityPlayerMP) {
							MCreatorArchivementHalioTools.trigger.triggerAdvancement((EntityPlayerMP) entity);
						}
						// A second trigger fires for the same player directly after the first,
						// each guarded by its own instanceof test.
						if (entity instanceof EntityPlayerMP) {
							MCreatorArchivementHalioSword.trigger.triggerAdvancement((EntityPlayerMP) entity);
						}
						// The sounds come after the triggers; their order relative to the triggers
						// does not change the inventory result.
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.anvil.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.player.levelup")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		}
		// StarWaraxe recipe: Halio, shard and MCreatorToolStarWaraxe make MCreatorToolHalioAxe,
		// and like the StarScyhe recipe it fires the same two advancement triggers.
		if (((new Object() {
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
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorItemHalio.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					// Slot-1 metadata half; because of && it never runs when the item half already
					// failed, which saves both of its lookups.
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
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j()) == ((new ItemStack(MCreatorItemHalio.block, (int) (1)))
						.func_77960_j()))) {
			// Shard check for the war-axe recipe; a shard of a different metadata, if one existed,
			// would fail here.
			if (((new Object() {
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
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block, (int) (1)).func_77973_b())
					&& (((new Object() {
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
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j()) == ((new ItemStack(MCreatorItemEteriumShard.block, (int) (1)))
							.func_77960_j()))) {
				// Slot 3 must be MCreatorToolStarWaraxe; a StarScyhe placed here instead would
				// already have been handled by the block above.
				if (((new Object() {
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
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorToolStarWaraxe.block, (int) (1)).func_77973_b())
						&& (((new Object() {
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
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j()) == ((new ItemStack(MCreatorToolStarWaraxe.block, (int) (1)))
								.func_77960_j()))) {
					// Requiring slot 4 to be empty also stops this block from running right after
					// an earlier recipe in the same call produced output.
					if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) == 0)) {
						{
							// Slot 1 is decremented first, though the order among the three
							// decrements does not matter because each touches a different slot.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(2, (int) (1));
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(3, (int) (1));
						}
						{
							// Builds a HalioAxe stack of count 0 + 1 = 1 and places it in slot 4.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a(4,
										new ItemStack(MCreatorToolHalioAxe.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + 1)));
							}
						}
						// Fires the same pair of triggers as the StarScyhe recipe, so crafting
						// either item reaches both advancements.
						if (entity instanceof EntityPlayerMP) {
							MCreatorArchivementHalioTools.trigger.triggerAdvancement((EntityPlayerMP) entity);
						}
						if (entity instanceof EntityPlayerMP) {
							MCreatorArchivementHalioSword.trigger.triggerAdvancement((EntityPlayerMP) entity);
						}
						// Sounds follow the advancement calls; both triggers and sounds only
						// happen inside the fully matched branch.
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.anvil.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.player.levelup")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		}
		// BrokenManipulator recipe: slot 1 is compared against MCreatorBlockHalio.block rather
		// than MCreatorItemHalio.block, so it needs its own slot-1 ingredient; with the shard and
		// MCreatorBlockBrokenManipulator it produces MCreatorBlockManipulator.
		if (((new Object() {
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
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorBlockHalio.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					// Metadata must match that of a new MCreatorBlockHalio stack, which is 0.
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
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j()) == ((new ItemStack(MCreatorBlockHalio.block, (int) (1)))
						.func_77960_j()))) {
			// Shard requirement is the same as in every other recipe; all eleven use
			// MCreatorItemEteriumShard in slot 2.
			if (((new Object() {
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
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block, (int) (1)).func_77973_b())
					&& (((new Object() {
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
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j()) == ((new ItemStack(MCreatorItemEteriumShard.block, (int) (1)))
							.func_77960_j()))) {
				// The broken manipulator in slot 3 is identified by item and metadata exactly as
				// the tools are.
				if (((new Object() {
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
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorBlockBrokenManipulator.block, (int) (1)).func_77973_b())
						&& (((new Object() {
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
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j()) == ((new ItemStack(MCreatorBlockBrokenManipulator.block, (int) (1)))
								.func_77960_j()))) {
					// Output guard for the manipulator recipe; a stack of count 0 in slot 4 reads
					// as empty and passes.
					if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) == 0)) {
						{
							// One Halio block is removed from slot 1; a stack of 1 leaves the slot
							// empty afterwards.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(2, (int) (1));
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(3, (int) (1));
						}
						{
							// Writes a single MCreatorBlockManipulator stack into slot 4, built
							// fresh, so nothing from the broken one is kept.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a(4,
										new ItemStack(MCreatorBlockManipulator.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + 1)));
							}
						}
						// Fires the same two triggers as the StarScyhe and StarWaraxe recipes;
						// together these are the only three recipes that reach the advancement
						// code.
						if (entity instanceof EntityPlayerMP) {
							MCreatorArchivementHalioTools.trigger.triggerAdvancement((EntityPlayerMP) entity);
						}
						if (entity instanceof EntityPlayerMP) {
							MCreatorArchivementHalioSword.trigger.triggerAdvancement((EntityPlayerMP) entity);
						}
						// Sound playback is identical to the tool recipes, so the manipulator
						// craft gives the same feedback.
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.anvil.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.player.levelup")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		}
		// Recipes 7 to 11 need MCreatorItemEtherianStyleBook in slot 1 in place of Halio; one book
		// is used per craft. With MCreatorToolAtacseliteSword in slot 3 this one produces
		// MCreatorToolAtacseliteKnife.
		if (((new Object() {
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
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorItemEtherianStyleBook.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					// The book's metadata is checked against a fresh stack's 0, just as the Halio
					// item is.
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
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j()) == ((new ItemStack(MCreatorItemEtherianStyleBook.block, (int) (1)))
						.func_77960_j()))) {
			// The shard is still required for the book recipes, so each book craft also uses up
			// one shard.
			if (((new Object() {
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
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block, (int) (1)).func_77973_b())
					&& (((new Object() {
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
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j()) == ((new ItemStack(MCreatorItemEteriumShard.block, (int) (1)))
							.func_77960_j()))) {
				// MCreatorToolAtacseliteSword is the slot-3 input; a damaged sword has non-zero
				// metadata and does not match.
				if (((new Object() {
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
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorToolAtacseliteSword.block, (int) (1)).func_77973_b())
						&& (((new Object() {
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
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j()) == ((new ItemStack(MCreatorToolAtacseliteSword.block, (int) (1)))
								.func_77960_j()))) {
					// A knife still in slot 4 from an earlier craft gives a count of 1 and stops
					// this block.
					if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) == 0)) {
						{
							// The book is reduced by one; a slot holding 2 books keeps 1 for a
							// later craft.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(2, (int) (1));
						}
						{
							// The sword is consumed from slot 3; its tag and enchantments are lost
							// with it, because the result is built as a new stack.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(3, (int) (1));
						}
						{
							// Writes one MCreatorToolAtacseliteKnife into slot 4; the recomputed
							// count reads 0 because slot 4 was not touched by the decrements.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a(4,
										new ItemStack(MCreatorToolAtacseliteKnife.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + 1)));
							}
						}
						// None of the book recipes fires an advancement, so sounds are the only
						// feedback for them.
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.anvil.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.player.levelup")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		}
		// Book recipe for MCreatorToolAtacseliteAxe in slot 3, producing
		// MCreatorToolEtherianAtacseliteAxe; like all blocks it is a separate if, not an else
		// branch of the one before.
		if (((new Object() {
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
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorItemEtherianStyleBook.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					// Second read of slot 1 for its metadata, through a new helper and a second
					// tile-entity lookup.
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
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j()) == ((new ItemStack(MCreatorItemEtherianStyleBook.block, (int) (1)))
						.func_77960_j()))) {
			// Shard check for the axe recipe; both the item and its metadata must match before
			// slot 3 is looked at.
			if (((new Object() {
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
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block, (int) (1)).func_77973_b())
					&& (((new Object() {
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
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j()) == ((new ItemStack(MCreatorItemEteriumShard.block, (int) (1)))
							.func_77960_j()))) {
				// Slot 3 must be the plain MCreatorToolAtacseliteAxe; an axe already upgraded to
				// the Etherian form is a different item and fails here.
				if (((new Object() {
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
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorToolAtacseliteAxe.block, (int) (1)).func_77973_b())
						&& (((new Object() {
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
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j()) == ((new ItemStack(MCreatorToolAtacseliteAxe.block, (int) (1)))
								.func_77960_j()))) {
					// Output slot must be empty; the count is read directly from the slot, not
					// from a copy.
					if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) == 0)) {
						{
							// Consumes the book first; if the tile entity were gone, each
							// decrement would simply be skipped.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(2, (int) (1));
						}
						{
							// The input axe leaves slot 3, so the same axe cannot be upgraded
							// twice.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(3, (int) (1));
						}
						{
							// Places a new MCreatorToolEtherianAtacseliteAxe stack of count 1 in
							// slot 4.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a(4,
										new ItemStack(MCreatorToolEtherianAtacseliteAxe.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + 1)));
							}
						}
						// Same three sounds at the block corner, NEUTRAL category, volume and
						// pitch 1.
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.anvil.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.player.levelup")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		}
		// Book recipe for MCreatorToolAtacseliteHoe in slot 3, producing
		// MCreatorToolEtherianAtacseliteHoe; it runs after the axe recipe and can only fire if no
		// earlier block filled slot 4 in this call.
		if (((new Object() {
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
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorItemEtherianStyleBook.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					// The book's item has already matched by the time this metadata half runs.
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
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j()) == ((new ItemStack(MCreatorItemEtherianStyleBook.block, (int) (1)))
						.func_77960_j()))) {
			// The shard must again be present in slot 2; an empty slot 2 ends the hoe recipe here.
			if (((new Object() {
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
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block, (int) (1)).func_77973_b())
					&& (((new Object() {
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
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j()) == ((new ItemStack(MCreatorItemEteriumShard.block, (int) (1)))
							.func_77960_j()))) {
				// Slot 3 must hold MCreatorToolAtacseliteHoe with metadata 0, the value a freshly
				// built hoe stack carries.
				if (((new Object() {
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
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorToolAtacseliteHoe.block, (int) (1)).func_77973_b())
						&& (((new Object() {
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
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j()) == ((new ItemStack(MCreatorToolAtacseliteHoe.block, (int) (1)))
								.func_77960_j()))) {
					// A count above 0 in slot 4 from any earlier craft blocks this recipe.
					if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) == 0)) {
						{
							// Each decrement refetches the tile entity, so a block removed
							// mid-sequence would leave the later slots unchanged.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(2, (int) (1));
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(3, (int) (1));
						}
						{
							// Sets slot 4 to a new MCreatorToolEtherianAtacseliteHoe stack, whose
							// count is computed as 0 + 1 = 1.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a(4,
										new ItemStack(MCreatorToolEtherianAtacseliteHoe.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + 1)));
							}
						}
						// Sounds play only when the hoe upgrade completed, since they sit in the
						// innermost branch.
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.anvil.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.player.levelup")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		}
		// Book recipe for MCreatorToolAtacselitePick in slot 3, producing
		// MCreatorToolEtherianAtacselitePick.
		if (((new Object() {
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
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorItemEtherianStyleBook.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					// Slot-1 metadata check for the pick recipe; a book with metadata other than 0
					// fails even though its item matches.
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
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j()) == ((new ItemStack(MCreatorItemEtherianStyleBook.block, (int) (1)))
						.func_77960_j()))) {
			// Shard test: item compared by reference, then metadata compared with a fresh shard
			// stack's.
			if (((new Object() {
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
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block, (int) (1)).func_77973_b())
					&& (((new Object() {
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
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j()) == ((new ItemStack(MCreatorItemEteriumShard.block, (int) (1)))
							.func_77960_j()))) {
				// Only the plain MCreatorToolAtacselitePick qualifies; a pick with any wear has
				// non-zero damage metadata and is rejected.
				if (((new Object() {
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
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorToolAtacselitePick.block, (int) (1)).func_77973_b())
						&& (((new Object() {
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
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j()) == ((new ItemStack(MCreatorToolAtacselitePick.block, (int) (1)))
								.func_77960_j()))) {
					// An empty output slot is required before any ingredient is taken, so a failed
					// check never consumes anything.
					if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) == 0)) {
						{
							// Book, shard and pick are each reduced by one in slot order 1, 2, 3.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(2, (int) (1));
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(3, (int) (1));
						}
						{
							// Writes one MCreatorToolEtherianAtacselitePick to slot 4; the count
							// comes from slot 4's current 0 plus 1.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a(4,
										new ItemStack(MCreatorToolEtherianAtacselitePick.block,
												(int) ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv)
																	.func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)))
														+ 1)));
							}
						}
						// Feedback sounds for the pick upgrade, identical to those of every other
						// recipe.
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.anvil.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.player.levelup")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		}
		// Last recipe: book, shard and MCreatorToolAtacseliteSpade in slot 3 produce
		// MCreatorToolEtherianAtacseliteSpade; no block follows it, so the method returns after
		// this check whether or not it matched.
		if (((new Object() {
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
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorItemEtherianStyleBook.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					// The book metadata check repeats the same pattern used for every slot-1 test
					// in the book recipes.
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
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j()) == ((new ItemStack(MCreatorItemEtherianStyleBook.block, (int) (1)))
						.func_77960_j()))) {
			// The shard in slot 2 is required as in all other recipes.
			if (((new Object() {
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
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorItemEteriumShard.block, (int) (1)).func_77973_b())
					&& (((new Object() {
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
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j()) == ((new ItemStack(MCreatorItemEteriumShard.block, (int) (1)))
							.func_77960_j()))) {
				// Slot 3 must be MCreatorToolAtacseliteSpade with metadata 0; a spade carrying a
				// custom name still matches because names live in the tag, which is not compared.
				if (((new Object() {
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
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorToolAtacseliteSpade.block, (int) (1)).func_77973_b())
						&& (((new Object() {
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
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j()) == ((new ItemStack(MCreatorToolAtacseliteSpade.block, (int) (1)))
								.func_77960_j()))) {
					// As in every recipe, a non-zero count in slot 4 stops the craft before
					// anything is consumed.
					if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) == 0)) {
						{
							// One book is consumed; a single book leaves slot 1 empty after this
							// step.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, (int) (1));
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(2, (int) (1));
						}
						{
							// The input spade is removed from slot 3.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(3, (int) (1));
						}
						{
							// Places one MCreatorToolEtherianAtacseliteSpade in slot 4; the
							// freshly built stack carries no tag from the consumed spade.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a(4,
										new ItemStack(MCreatorToolEtherianAtacseliteSpade.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + 1)));
							}
						}
						// Final sounds, played only after the spade upgrade finished.
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.anvil.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.player.levelup")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		}
	}

}
