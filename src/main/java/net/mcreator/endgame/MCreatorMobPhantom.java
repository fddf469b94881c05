/*
 * Registers a hostile mob type with a spawn egg, tracked by clients within 64 blocks and updated
 * every tick with velocity.
 */
package net.mcreator.endgame;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class MCreatorMobPhantom extends endgame.ModElement {
	/**
	 * Entity id within the mod; each mob needs a distinct one.
	 */
	public static final int ENTITYID = 21;

	public MCreatorMobPhantom(endgame instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("endgame", "mobphantom"), ENTITYID)
				.name("mobphantom").tracker(64, 1, true).egg(-13421773, -16777216).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
		}
	}
}
