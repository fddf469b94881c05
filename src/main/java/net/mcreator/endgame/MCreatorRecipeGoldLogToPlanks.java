/*
 * Mod element whose only code passes the endgame instance to endgame.ModElement.
 */
package net.mcreator.endgame;

public class MCreatorRecipeGoldLogToPlanks extends endgame.ModElement {

	public MCreatorRecipeGoldLogToPlanks(endgame instance) {
		super(instance);
	}
}
