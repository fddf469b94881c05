/*
 * Applies potion effects to a living entity, choosing the set by whether its func_184592_cb()
 * stack holds the item from MCreatorToolLimeSeefeniteTomahawk. executeProcedure takes the entity
 * from the dependencies map and compares Item references only. When the item differs, one effect
 * is applied; when it matches, five effects are applied. Every effect lasts 60 ticks, so the
 * effects fade unless the procedure is called again before they run out.
 */
package net.mcreator.endgame;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorToolLimeSeefeniteTomahawkToolInUseTick extends endgame.ModElement {
	public MCreatorToolLimeSeefeniteTomahawkToolInUseTick(endgame instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity is reported on stderr, and the procedure returns without
		// applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorToolLimeSeefeniteTomahawkToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((new Object() {
			ItemStack stack() {
				// Reads a count-1 copy so the entity's real stack is left untouched; non-living
				// entities get ItemStack.field_190927_a, and all effect calls are then skipped by
				// their instanceof guards.
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) != (new ItemStack(MCreatorToolLimeSeefeniteTomahawk.block, (int) (1))).func_77973_b()) {
			// Non-matching case: a single effect for 60 ticks at amplifier 2.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) 2));
		} else if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) == (new ItemStack(MCreatorToolLimeSeefeniteTomahawk.block, (int) (1))).func_77973_b()) {
			// The else test is the complement of the first, so this branch runs whenever the
			// tomahawk item is found; it stacks five effects, each lasting 60 ticks.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 60, (int) 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) -1));
		}
	}
}
