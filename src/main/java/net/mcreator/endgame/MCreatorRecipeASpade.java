/*
 * Mod element whose only code passes the endgame instance to endgame.ModElement.
 */
package net.mcreator.endgame;

public class MCreatorRecipeASpade extends endgame.ModElement {

	public MCreatorRecipeASpade(endgame instance) {
		super(instance);
	}
	
	
}
