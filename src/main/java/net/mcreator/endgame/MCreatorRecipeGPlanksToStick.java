/*
 * Mod element whose only code passes the endgame instance to endgame.ModElement.
 */
package net.mcreator.endgame;

public class MCreatorRecipeGPlanksToStick extends endgame.ModElement {

	public MCreatorRecipeGPlanksToStick(endgame instance) {
		super(instance);
	}
	
	
}
