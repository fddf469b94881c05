/*
 * Mod element whose only code passes the endgame instance to endgame.ModElement.
 */
package net.mcreator.endgame;

public class MCreatorRecipeABoots extends endgame.ModElement {

	public MCreatorRecipeABoots(endgame instance) {
		super(instance);
	}
	
	
}
