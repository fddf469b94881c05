/*
 * Mod element whose only code passes the endgame instance to endgame.ModElement.
 */
package net.mcreator.endgame;

public class MCreatorRecipeSSFurnace extends endgame.ModElement {

	public MCreatorRecipeSSFurnace(endgame instance) {
		super(instance);
	}
	
	
}
