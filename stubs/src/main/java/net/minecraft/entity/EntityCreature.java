package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the host's EntityCreature: a living entity that walks to places. */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
