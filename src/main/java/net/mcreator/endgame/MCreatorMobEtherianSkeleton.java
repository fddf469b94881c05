/*
 * Registers a hostile mob type and its spawn egg, tracked by clients up to 64 blocks away with
 * updates and velocity sent every tick.
 */
package net.mcreator.endgame;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class MCreatorMobEtherianSkeleton extends endgame.ModElement {
	/**
	 * The mod-local entity id; it must differ from every other mob's ENTITYID.
	 */
	public static final int ENTITYID = 19;

	public MCreatorMobEtherianSkeleton(endgame instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("endgame", "mobetherianskeleton"), ENTITYID)
				.name("mobetherianskeleton").tracker(64, 1, true).egg(-16724788, -1).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.99f);
		}
	}
}
