/*
 * Mod element whose only code passes the endgame instance to endgame.ModElement.
 */
package net.mcreator.endgame;

public class MCreatorRecipeEtherianFurnace extends endgame.ModElement {

	public MCreatorRecipeEtherianFurnace(endgame instance) {
		super(instance);
	}
	
}
