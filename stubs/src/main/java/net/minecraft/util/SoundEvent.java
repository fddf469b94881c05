package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for the host's SoundEvent and its registry, which holds the vanilla sounds the mod plays. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// Only these sounds are registered, so looking up any other vanilla sound gives null here,
		// unlike the host, which registers them all.
		for (String name : new String[] { "block.anvil.use", "block.enchantment_table.use", "block.furnace.fire_crackle",
				"entity.player.levelup", "entity.villager.ambient", "entity.villager.hurt", "entity.villager.death",
				"entity.zombie_villager.ambient", "entity.zombie_villager.hurt", "entity.zombie_villager.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}

	@Override
	public String toString() {
		return field_187506_b.toString();
	}
}
