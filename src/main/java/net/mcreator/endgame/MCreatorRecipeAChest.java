/*
 * Mod element whose only code passes the endgame instance to endgame.ModElement.
 */
package net.mcreator.endgame;

public class MCreatorRecipeAChest extends endgame.ModElement {

	public MCreatorRecipeAChest(endgame instance) {
		super(instance);
	}
	
	
}
