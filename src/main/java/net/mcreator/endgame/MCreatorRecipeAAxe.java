/*
 * Mod element whose only code passes the endgame instance to endgame.ModElement.
 */
package net.mcreator.endgame;

public class MCreatorRecipeAAxe extends endgame.ModElement {

	public MCreatorRecipeAAxe(endgame instance) {
		super(instance);
	}
	
	
}
