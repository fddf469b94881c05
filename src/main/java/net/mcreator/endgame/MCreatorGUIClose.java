/*
 * Ignores its dependencies and calls func_71053_j on field_71439_g of Minecraft.func_71410_x(), so
 * it needs the client Minecraft class.
 */
package net.mcreator.endgame;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

public class MCreatorGUIClose extends endgame.ModElement {
	public MCreatorGUIClose(endgame instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}
}
