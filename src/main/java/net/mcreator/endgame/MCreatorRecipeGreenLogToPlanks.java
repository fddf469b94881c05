/*
 * Mod element whose only code passes the endgame instance to endgame.ModElement.
 */
package net.mcreator.endgame;

public class MCreatorRecipeGreenLogToPlanks extends endgame.ModElement {

	public MCreatorRecipeGreenLogToPlanks(endgame instance) {
		super(instance);
	}
}
