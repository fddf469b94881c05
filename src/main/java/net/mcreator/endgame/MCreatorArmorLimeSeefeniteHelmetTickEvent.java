/*
 * Procedure that takes the wearer from the "entity" key of its dependency map; if the key is
 * absent, it prints an error and returns at once.
 */
package net.mcreator.endgame;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorArmorLimeSeefeniteHelmetTickEvent extends endgame.ModElement {
	public MCreatorArmorLimeSeefeniteHelmetTickEvent(endgame instance) {
		super(instance);
	}

	/**
	 * Each worn Lime Seefenite piece gives its wearer Resistance III for 60 ticks, renewed every tick.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArmorLimeSeefeniteHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are passed over, since only they carry effects. Amplifier 2
		// is level III, and 60 ticks lasts three seconds at twenty ticks a second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 2));
	}
}
