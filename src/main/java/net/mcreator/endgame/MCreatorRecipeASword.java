/*
 * Mod element whose only code passes the endgame instance to endgame.ModElement.
 */
package net.mcreator.endgame;

public class MCreatorRecipeASword extends endgame.ModElement {

	public MCreatorRecipeASword(endgame instance) {
		super(instance);
	}
	
	
}
