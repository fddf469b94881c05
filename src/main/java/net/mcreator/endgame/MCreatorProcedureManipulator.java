/*
 * Runs a two-recipe crafting step on the container block entity at x, y, z. Each recipe checks
 * that slots 1 to 3 hold its three inputs and that slot 4 is empty or holds its output below the
 * stack limit. On a match it takes one item from each input slot, rewrites slot 4 with one more
 * output, and plays three sounds at the block. The second recipe is tested only after the first
 * has finished and reads the container afresh, so one call can apply both. Everything is read
 * through the world taken from the dependencies map, and nothing is kept between calls.
 */
package net.mcreator.endgame;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorProcedureManipulator extends endgame.ModElement {

	/**
	 * Only hands the endgame instance to endgame.ModElement; executeProcedure is static and needs
	 * no instance.
	 */
	public MCreatorProcedureManipulator(endgame instance) {
		super(instance);
	}
	
	/**
	 * Entry point called with a map of named values, where x, y and z must be boxed Integers and
	 * world a World. It returns without effect when any key is missing. Otherwise it performs at
	 * most one crafting per recipe per call, since neither recipe loops.
	 */
	public static void executeProcedure(java.util.HashMap<String,Object> dependencies)
	{
		// Each check prints to standard error and returns before any cast, so an absent key and a
		// key mapped to null are handled alike. The order x, y, z, world decides which message
		// appears when several are missing.
		if(dependencies.get("x") == null)
		{ 
			System.err.println("Failed to load dependency x for procedure MCreatorProcedureManipulator!");
			return ;
		}	 
		if(dependencies.get("y") == null)
		{ 
			System.err.println("Failed to load dependency y for procedure MCreatorProcedureManipulator!");
			return ;
		}	 
		if(dependencies.get("z") == null)
		{ 
			System.err.println("Failed to load dependency z for procedure MCreatorProcedureManipulator!");
			return ;
		}
		if(dependencies.get("world") == null)
		{ 
			System.err.println("Failed to load dependency world for procedure MCreatorProcedureManipulator!");
			return ;
		}
		// The casts throw ClassCastException if a coordinate was stored as another numeric type
		// such as Long or Short, or if world is not a World. These four locals are never
		// reassigned, which lets the anonymous classes below read world, x, y and z.
		int x = ((Integer) dependencies.get("x")).intValue();
		int y = ((Integer) dependencies.get("y")).intValue();
		int z = ((Integer) dependencies.get("z")).intValue();
		World world = (World) dependencies.get("world");
		// Slots 1-3 hold the inputs; slot 4 must be empty or already hold the output, short of a full stack
		if((((new Object(){ ItemStack stack(){ ItemStack stack = new Object(){
	// Each slot test builds its own anonymous helper that looks up the block entity again and
	// returns the slot's stack, or ItemStack.field_190927_a when the block entity is not a
	// TileEntityLockableLoot. The enclosing stack() wrapper passes that result through
	// func_77946_l and func_190920_e(1). Only func_77973_b and func_77960_j are then compared with
	// a one-item reference stack, so an input slot's count is not part of the test. The tests are
	// joined with &&, so evaluation stops at the first mismatch.
	public ItemStack getItemStack(BlockPos pos, int sltid) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot){
			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		} else {
			return ItemStack.field_190927_a;
		}
	}
}.getItemStack(new BlockPos(x, y, z),(int) 1).func_77946_l(); stack.func_190920_e(1); return stack;
}}.stack().func_77973_b()) == (new ItemStack(MCreatorItemHalio.block, (int) (1)).func_77973_b())) && (((new Object(){ ItemStack stack(){ ItemStack stack = new Object(){
	public ItemStack getItemStack(BlockPos pos, int sltid) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot){
			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		} else {
			return ItemStack.field_190927_a;
		}
	}
}.getItemStack(new BlockPos(x, y, z),(int) 1).func_77946_l(); stack.func_190920_e(1); return stack;
}}.stack().func_77960_j()) == (new ItemStack(MCreatorItemHalio.block, (int) (1)).func_77960_j())) && (((new Object(){ ItemStack stack(){ ItemStack stack = new Object(){
	public ItemStack getItemStack(BlockPos pos, int sltid) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot){
			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		} else {
			return ItemStack.field_190927_a;
		}
	}
}.getItemStack(new BlockPos(x, y, z),(int) 2).func_77946_l(); stack.func_190920_e(1); return stack;
}}.stack().func_77973_b()) == (new ItemStack(MCreatorItemEteriumShard.block, (int) (1)).func_77973_b())) && (((new Object(){ ItemStack stack(){ ItemStack stack = new Object(){
	public ItemStack getItemStack(BlockPos pos, int sltid) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot){
			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		} else {
			return ItemStack.field_190927_a;
		}
	}
}.getItemStack(new BlockPos(x, y, z),(int) 2).func_77946_l(); stack.func_190920_e(1); return stack;
}}.stack().func_77960_j()) == (new ItemStack(MCreatorItemEteriumShard.block, (int) (1)).func_77960_j())) && (((new Object(){ ItemStack stack(){ ItemStack stack = new Object(){
	public ItemStack getItemStack(BlockPos pos, int sltid) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot){
			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		} else {
			return ItemStack.field_190927_a;
		}
	}
}.getItemStack(new BlockPos(x, y, z),(int) 3).func_77946_l(); stack.func_190920_e(1); return stack;
}}.stack().func_77973_b()) == (new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b())) && (((new Object(){ ItemStack stack(){ ItemStack stack = new Object(){
	public ItemStack getItemStack(BlockPos pos, int sltid) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot){
			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		} else {
			return ItemStack.field_190927_a;
		}
	}
}.getItemStack(new BlockPos(x, y, z),(int) 3).func_77946_l(); stack.func_190920_e(1); return stack;
}}.stack().func_77960_j()) == (new ItemStack(Items.field_151156_bN, (int) (1)).func_77960_j()))&&((new Object(){
        // Returns the stack's func_190916_E value, or 0 when the block entity is not a
        // TileEntityLockableLoot or the slot returns null. A result of 0 for slot 4 satisfies the
        // output test by itself, whatever item the slot reports.
        public int getAmount(BlockPos pos, int sltid){
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot){
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
			if(stack!=null)
				return stack.func_190916_E();
		}
		return 0;
	}
    }.getAmount(new BlockPos(x, y, z),(int) 4) == 0)||(((new Object(){ ItemStack stack(){ ItemStack stack = new Object(){
	public ItemStack getItemStack(BlockPos pos, int sltid) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot){
			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		} else {
			return ItemStack.field_190927_a;
		}
	}
}.getItemStack(new BlockPos(x, y, z),(int) 4).func_77946_l(); stack.func_190920_e(1); return stack;
}}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150357_h, (int) (1)).func_77973_b())) && (((new Object(){ ItemStack stack(){ ItemStack stack = new Object(){
	public ItemStack getItemStack(BlockPos pos, int sltid) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot){
			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		} else {
			return ItemStack.field_190927_a;
		}
	}
}.getItemStack(new BlockPos(x, y, z),(int) 4).func_77946_l(); stack.func_190920_e(1); return stack;
}}.stack().func_77960_j()) == (new ItemStack(Blocks.field_150357_h, (int) (1)).func_77960_j()) && (new Object(){
        // Compares slot 4's count with func_77976_d of a fresh output stack using strict
        // less-than. With a limit of N, a count of N - 1 passes and becomes N after crafting. A
        // count of N fails the whole condition, so no inputs are taken.
        public int getAmount(BlockPos pos, int sltid){
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot){
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
			if(stack!=null)
				return stack.func_190916_E();
		}
		return 0;
	}
    }.getAmount(new BlockPos(x, y, z),(int) 4) < new ItemStack(Blocks.field_150357_h, (int) (1)).func_77976_d())))))))))))) {
			{
				// Inputs are removed one item per slot, slot 1 then 2 then 3, through func_70298_a
				// with an amount of 1. Each block looks the block entity up again and does nothing
				// if it is not a TileEntityLockableLoot. These removals leave slot 4 alone, so the
				// count read for it below is the same one the condition saw.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot){
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot){
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot){
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				// Slot 4 is replaced with a new stack whose count is the old count plus one, so 0
				// becomes 1 and 3 becomes 4. This is safe only because the condition above accepts
				// slot 4 either empty or holding this same item and metadata, short of a full stack.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot){
					((TileEntityLockableLoot) inv).func_70299_a((int) 4, new ItemStack(Blocks.field_150357_h, (int) ((new Object(){
        // The count is read again here rather than carried over from the condition. The new stack
        // is built from Blocks.field_150357_h with only a count, the same way as the reference
        // stack the condition compared against.
        public int getAmount(BlockPos pos, int sltid){
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot){
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
			if(stack!=null)
				return stack.func_190916_E();
		}
		return 0;
	}
    }.getAmount(new BlockPos(x, y, z),(int) 4)) + 1)));
				}
			}
			// The three sounds are looked up by name through SoundEvent.field_187505_a and played
			// one after another at the integer block coordinates. Each call passes a null
			// EntityPlayer, the NEUTRAL category and 1 for both trailing floats. They play only
			// when the first recipe's condition held.
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.use")))), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.enchantment_table.use")))), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.player.levelup")))), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Checked after the first recipe has already run. It matches slots against item and
		// metadata, and slot 4 also against its full stack count.
		if((((new Object(){ ItemStack stack(){ ItemStack stack = new Object(){
	// The second recipe repeats the first recipe's pattern, with MCreatorItemAirElement.block,
	// MCreatorItemMagicInfusedBook.block and MCreatorItemSoulOfWind.block in slots 1 to 3 and
	// MCreatorGunWindBook.block as the output. It is a separate if, not an else, so its slot reads
	// see any items the first recipe removed or added.
	public ItemStack getItemStack(BlockPos pos, int sltid) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot){
			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		} else {
			return ItemStack.field_190927_a;
		}
	}
}.getItemStack(new BlockPos(x, y, z),(int) 1).func_77946_l(); stack.func_190920_e(1); return stack;
}}.stack().func_77973_b()) == (new ItemStack(MCreatorItemAirElement.block, (int) (1)).func_77973_b())) && (((new Object(){ ItemStack stack(){ ItemStack stack = new Object(){
	public ItemStack getItemStack(BlockPos pos, int sltid) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot){
			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		} else {
			return ItemStack.field_190927_a;
		}
	}
}.getItemStack(new BlockPos(x, y, z),(int) 1).func_77946_l(); stack.func_190920_e(1); return stack;
}}.stack().func_77960_j()) == (new ItemStack(MCreatorItemAirElement.block, (int) (1)).func_77960_j())) && (((new Object(){ ItemStack stack(){ ItemStack stack = new Object(){
	public ItemStack getItemStack(BlockPos pos, int sltid) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot){
			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		} else {
			return ItemStack.field_190927_a;
		}
	}
}.getItemStack(new BlockPos(x, y, z),(int) 2).func_77946_l(); stack.func_190920_e(1); return stack;
}}.stack().func_77973_b()) == (new ItemStack(MCreatorItemMagicInfusedBook.block, (int) (1)).func_77973_b())) && (((new Object(){ ItemStack stack(){ ItemStack stack = new Object(){
	public ItemStack getItemStack(BlockPos pos, int sltid) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot){
			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		} else {
			return ItemStack.field_190927_a;
		}
	}
}.getItemStack(new BlockPos(x, y, z),(int) 2).func_77946_l(); stack.func_190920_e(1); return stack;
}}.stack().func_77960_j()) == (new ItemStack(MCreatorItemMagicInfusedBook.block, (int) (1)).func_77960_j())) && (((new Object(){ ItemStack stack(){ ItemStack stack = new Object(){
	public ItemStack getItemStack(BlockPos pos, int sltid) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot){
			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		} else {
			return ItemStack.field_190927_a;
		}
	}
}.getItemStack(new BlockPos(x, y, z),(int) 3).func_77946_l(); stack.func_190920_e(1); return stack;
}}.stack().func_77973_b()) == (new ItemStack(MCreatorItemSoulOfWind.block, (int) (1)).func_77973_b())) && (((new Object(){ ItemStack stack(){ ItemStack stack = new Object(){
	public ItemStack getItemStack(BlockPos pos, int sltid) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot){
			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		} else {
			return ItemStack.field_190927_a;
		}
	}
}.getItemStack(new BlockPos(x, y, z),(int) 3).func_77946_l(); stack.func_190920_e(1); return stack;
}}.stack().func_77960_j()) == (new ItemStack(MCreatorItemSoulOfWind.block, (int) (1)).func_77960_j()))&&((new Object(){
        public int getAmount(BlockPos pos, int sltid){
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot){
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
			if(stack!=null)
				return stack.func_190916_E();
		}
		return 0;
	}
    }.getAmount(new BlockPos(x, y, z),(int) 4) == 0)||(((new Object(){ ItemStack stack(){ ItemStack stack = new Object(){
	public ItemStack getItemStack(BlockPos pos, int sltid) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot){
			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		} else {
			return ItemStack.field_190927_a;
		}
	}
}.getItemStack(new BlockPos(x, y, z),(int) 4).func_77946_l(); stack.func_190920_e(1); return stack;
}}.stack().func_77973_b()) == (new ItemStack(MCreatorGunWindBook.block, (int) (1)).func_77973_b())) && (((new Object(){ ItemStack stack(){ ItemStack stack = new Object(){
	public ItemStack getItemStack(BlockPos pos, int sltid) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot){
			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		} else {
			return ItemStack.field_190927_a;
		}
	}
}.getItemStack(new BlockPos(x, y, z),(int) 4).func_77946_l(); stack.func_190920_e(1); return stack;
}}.stack().func_77960_j()) == (new ItemStack(MCreatorGunWindBook.block, (int) (1)).func_77960_j()) && (new Object(){
        // Strict less-than against func_77976_d of a one-item MCreatorGunWindBook.block stack, so
        // slot 4 is written only while it stays within that limit after adding one.
        public int getAmount(BlockPos pos, int sltid){
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot){
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
			if(stack!=null)
				return stack.func_190916_E();
		}
		return 0;
	}
    }.getAmount(new BlockPos(x, y, z),(int) 4) < new ItemStack(MCreatorGunWindBook.block, (int) (1)).func_77976_d())))))))))))) {
			{
				// Same order as the first recipe: one item each from slots 1, 2 and 3, then slot 4
				// is rewritten.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot){
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot){
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot){
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot){
					((TileEntityLockableLoot) inv).func_70299_a((int) 4, new ItemStack(MCreatorGunWindBook.block, (int) ((new Object(){
        // Slot 4's count is read again at write time; with c books already there, the slot becomes
        // a new MCreatorGunWindBook.block stack of c + 1.
        public int getAmount(BlockPos pos, int sltid){
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot){
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
			if(stack!=null)
				return stack.func_190916_E();
		}
		return 0;
	}
    }.getAmount(new BlockPos(x, y, z),(int) 4)) + 1)));
				}
			}
			// The same three sounds as the first recipe, played only when the second recipe's
			// condition held.
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.use")))), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.enchantment_table.use")))), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.player.levelup")))), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
