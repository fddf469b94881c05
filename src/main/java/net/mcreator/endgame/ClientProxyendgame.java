/*
 * Client-side proxy whose one job is enabling OBJ models during pre-initialization; init stays
 * empty.
 */
package net.mcreator.endgame;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyendgame extends CommonProxyendgame {
	public ClientProxyendgame() {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle model files in the endgame namespace.
		OBJLoader.INSTANCE.addDomain("endgame");
	}
}
