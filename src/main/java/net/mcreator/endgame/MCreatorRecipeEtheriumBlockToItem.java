/*
 * Mod element whose only code passes the endgame instance to endgame.ModElement.
 */
package net.mcreator.endgame;

public class MCreatorRecipeEtheriumBlockToItem extends endgame.ModElement {

	public MCreatorRecipeEtheriumBlockToItem(endgame instance) {
		super(instance);
	}
	
}
