/*
 * Drops an experience orb at the position of an entity from the dependency map.
 */
package net.mcreator.endgame;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.world.World;

public class MCreatorToolAtacselitePickItemIsCraftedsmelted extends endgame.ModElement {
	public MCreatorToolAtacselitePickItemIsCraftedsmelted(endgame instance) {
		super(instance);
	}

	/**
	 * Crafting or smelting the tool gives the crafter a 5-point experience orb, on the server side only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// No entity means no position, so it logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorToolAtacselitePickItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The world is read from the entity, so the orb spawns alongside it.
		World world = entity.field_70170_p;
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityXPOrb(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 5));
		}
	}
}
