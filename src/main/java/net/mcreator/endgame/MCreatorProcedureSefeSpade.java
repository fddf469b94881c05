/*
 * Gives Haste to a living entity taken from the dependency map.
 */
package net.mcreator.endgame;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorProcedureSefeSpade extends endgame.ModElement {
	public MCreatorProcedureSefeSpade(endgame instance) {
		super(instance);
	}

	/**
	 * The Lime Seefenite pick or spade in the main hand increases mining speed: Haste III for 60 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProcedureSefeSpade!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 2 is level III; 60 ticks is three seconds at 20 ticks per second, so the
		// effect lapses unless the procedure keeps running. Non-living entities are ignored.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) 2));
	}
}
