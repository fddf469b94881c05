/*
 * Mod element whose only code passes the endgame instance to endgame.ModElement.
 */
package net.mcreator.endgame;

public class MCreatorRecipeAHoe extends endgame.ModElement {

	public MCreatorRecipeAHoe(endgame instance) {
		super(instance);
	}
	
	
}
