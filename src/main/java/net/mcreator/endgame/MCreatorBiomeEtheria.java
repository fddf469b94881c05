/*
 * Registers the Etheria biome through a supplier that builds a BiomeGenCustom, whose constructor
 * sets the display name and the registry name that the holder field is bound to.
 */
package net.mcreator.endgame;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Etheria biome, where the Etherian villager spawns. It is registered under
 * endgame:biomeetheria, the name MCreatorMobEtherianVillager looks it up by.
 */
public class MCreatorBiomeEtheria extends endgame.ModElement {
	@GameRegistry.ObjectHolder("endgame:biomeetheria")
	public static final BiomeGenCustom biome = null;

	public MCreatorBiomeEtheria(endgame instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Etheria"));
			setRegistryName("biomeetheria");
		}
	}
}
