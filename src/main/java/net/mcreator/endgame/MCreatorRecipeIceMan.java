/*
 * Mod element whose only code passes the endgame instance to endgame.ModElement.
 */
package net.mcreator.endgame;

public class MCreatorRecipeIceMan extends endgame.ModElement {

	public MCreatorRecipeIceMan(endgame instance) {
		super(instance);
	}
	
	
}
