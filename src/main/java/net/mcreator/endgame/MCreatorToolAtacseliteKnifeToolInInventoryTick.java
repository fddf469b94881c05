/*
 * Applies Hunger to a living entity taken from the dependency map.
 */
package net.mcreator.endgame;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorToolAtacseliteKnifeToolInInventoryTick extends endgame.ModElement {
	public MCreatorToolAtacseliteKnifeToolInInventoryTick(endgame instance) {
		super(instance);
	}

	/**
	 * The Atacselite knife anywhere in the inventory costs its holder hunger.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorToolAtacseliteKnifeToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is the weakest level; 60 ticks last three seconds, so the effect persists
		// only while the procedure keeps running. Non-living entities are skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 60, (int) 0));
	}
}
