package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/** Stand-in for FML's NetworkRegistry: mods' message channels and GUI handlers. */
public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<>();

	/**
	 * A channel name used twice is not refused here, as Forge refuses it.
	 */
	public SimpleNetworkWrapper newSimpleChannel(String channelName) {
		return new SimpleNetworkWrapper(channelName);
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		serverGuiHandlers.put(mod, handler);
	}

	/** The GUI handler the mod registered. */
	public IGuiHandler getGuiHandler(Object mod) {
		IGuiHandler handler = serverGuiHandlers.get(mod);
		if (handler == null)
			throw new IllegalStateException("No GUI handler is registered for " + mod);
		return handler;
	}
}
