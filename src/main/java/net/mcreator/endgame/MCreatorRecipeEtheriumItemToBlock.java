/*
 * Mod element whose only code passes the endgame instance to endgame.ModElement.
 */
package net.mcreator.endgame;

public class MCreatorRecipeEtheriumItemToBlock extends endgame.ModElement {

	public MCreatorRecipeEtheriumItemToBlock(endgame instance) {
		super(instance);
	}
	
	
}
