/*
 * Registers a hostile mob type with a spawn egg; clients within 64 blocks track it, receiving
 * position updates every tick along with its velocity.
 */
package net.mcreator.endgame;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class MCreatorMobDesertVillager extends endgame.ModElement {
	/**
	 * Numeric id of this entity within the mod; each mob needs its own.
	 */
	public static final int ENTITYID = 17;

	public MCreatorMobDesertVillager(endgame instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("endgame", "mobdesertvillager"), ENTITYID)
				.name("mobdesertvillager").tracker(64, 1, true).egg(-3355648, -6750208).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
		}
	}
}
