package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Forge's EntityEntry: a registered kind of entity, with its network id. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	final int id;

	EntityEntry(Class<? extends Entity> cls, int id) {
		this.cls = cls;
		this.id = id;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	/** The id the host sends this kind of entity under. */
	public int getNetworkId() {
		return id;
	}

	/** Makes an entity of this kind in the world, through its World constructor. */
	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make a " + cls.getName(), e);
		}
	}
}
