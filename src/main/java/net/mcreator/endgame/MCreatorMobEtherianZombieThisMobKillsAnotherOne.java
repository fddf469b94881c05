/*
 * Spawns a new Etherian zombie at the position of an entity taken from the dependency map.
 */
package net.mcreator.endgame;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MCreatorMobEtherianZombieThisMobKillsAnotherOne extends endgame.ModElement {
	public MCreatorMobEtherianZombieThisMobKillsAnotherOne(endgame instance) {
		super(instance);
	}

	/**
	 * Run with the entity an Etherian zombie killed: on the server side a new Etherian zombie stands where it stood.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without the entity there is no world or position, so the procedure logs to standard
		// error and returns without spawning.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMobEtherianZombieThisMobKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		// Skips the client world, so the zombie is spawned once, by the server.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorMobEtherianZombie.EntityCustom(world);
			// Uses the entity's coordinates; the new zombie inherits no rotation from it.
			entityToSpawn.func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
			world.func_72838_d(entityToSpawn);
		}
	}
}
