/*
 * Registers a hostile mob type with a spawn egg, tracked by clients within 64 blocks every tick
 * with velocity sent.
 */
package net.mcreator.endgame;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class MCreatorMobHalioGolem extends endgame.ModElement {
	/**
	 * Mod-local entity id, which must not collide with any other mob's ENTITYID.
	 */
	public static final int ENTITYID = 23;

	public MCreatorMobHalioGolem(endgame instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("endgame", "mobhaliogolem"), ENTITYID)
				.name("mobhaliogolem").tracker(64, 1, true).egg(-6710887, -256).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 2.7f);
		}
	}
}
