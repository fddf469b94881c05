package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the host's EntityAITasks: an entity's tasks with their priorities. */
public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Tasks are only stored; unlike the host, none are ever run.
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/** A task at its priority. */
	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
			this.field_75731_b = priorityIn;
			this.field_75733_a = task;
		}
	}
}
