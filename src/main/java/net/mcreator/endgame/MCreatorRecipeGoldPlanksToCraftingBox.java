/*
 * Mod element whose only code passes the endgame instance to endgame.ModElement.
 */
package net.mcreator.endgame;

public class MCreatorRecipeGoldPlanksToCraftingBox extends endgame.ModElement {

	public MCreatorRecipeGoldPlanksToCraftingBox(endgame instance) {
		super(instance);
	}
	
	
}
