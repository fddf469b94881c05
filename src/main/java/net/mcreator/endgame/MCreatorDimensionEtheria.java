/*
 * Registers the Etheria dimension under id 2 in preInit, then listens for dimension changes and
 * runs MCreatorDimensionEtheriaPlayerEntersDimension for each player who arrives there. The static
 * dtype is set once in preInit and returned by every WorldProviderMod, so no provider can report
 * its type before then.
 */
package net.mcreator.endgame;

import java.util.HashMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * The Etheria dimension: its type and id, and the procedure run for a player who changes to it.
 */
public class MCreatorDimensionEtheria extends endgame.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorDimensionEtheria(endgame instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The type must exist before registerDimension ties id 2 to it, and registering on the bus
		// is what activates the handler below.
		dtype = DimensionType.register("etheria", "_etheria", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only arrivals count; a player leaving id 2 runs nothing.
		if (event.toDim == DIMID) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", event.player);
			MCreatorDimensionEtheriaPlayerEntersDimension.executeProcedure($_dependencies);
		}
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
