/*
 * Mod element whose only code passes the endgame instance to endgame.ModElement.
 */
package net.mcreator.endgame;

public class MCreatorRecipeGreenPlanksToSticks extends endgame.ModElement {

	public MCreatorRecipeGreenPlanksToSticks(endgame instance) {
		super(instance);
	}
}
