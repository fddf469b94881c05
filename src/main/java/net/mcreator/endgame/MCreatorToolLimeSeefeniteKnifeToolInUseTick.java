/*
 * Applies short potion effects to a living entity, picking the set by whether its func_184592_cb()
 * stack holds the knife item from MCreatorToolLimeSeefeniteKnife. executeProcedure reads the
 * entity from the dependencies map and compares Item references, ignoring count and data. One set
 * is applied when the item differs and a stronger set when it matches. Each effect lasts 60 ticks,
 * so the held knife item must keep calling this procedure for the effects to stay active.
 */
package net.mcreator.endgame;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorToolLimeSeefeniteKnifeToolInUseTick extends endgame.ModElement {
	public MCreatorToolLimeSeefeniteKnifeToolInUseTick(endgame instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity key logs to stderr and returns before anything is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorToolLimeSeefeniteKnifeToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Works on a copy trimmed to count 1, so the entity's own stack is never changed. For a
		// non-living entity it falls back to ItemStack.field_190927_a, and every effect below is
		// then skipped by its instanceof guard.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) != (new ItemStack(MCreatorToolLimeSeefeniteKnife.block, (int) (1))).func_77973_b()) {
			// Reached when the func_184592_cb() item is not the knife; applies two effects for 60
			// ticks at amplifiers 1 and 2.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) 2));
		} else if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) == (new ItemStack(MCreatorToolLimeSeefeniteKnife.block, (int) (1))).func_77973_b()) {
			// The else test is the exact complement of the first, so this branch runs whenever the
			// knife item is found there; its amplifiers of 9 and 2 are higher than those of the
			// first branch.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) 9));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 2));
		}
	}
}
