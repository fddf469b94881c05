/*
 * Common proxy whose lifecycle hooks do nothing; the client subclass overrides preInit to add its
 * own setup.
 */
package net.mcreator.endgame;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyendgame {
	public CommonProxyendgame() {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
