/*
 * Mod element whose only code passes the endgame instance to endgame.ModElement.
 */
package net.mcreator.endgame;

public class MCreatorRecipeHalioBlock extends endgame.ModElement {

	public MCreatorRecipeHalioBlock(endgame instance) {
		super(instance);
	}
	
	
}
