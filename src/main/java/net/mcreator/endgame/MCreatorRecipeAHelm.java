/*
 * Mod element whose only code passes the endgame instance to endgame.ModElement.
 */
package net.mcreator.endgame;

public class MCreatorRecipeAHelm extends endgame.ModElement {

	public MCreatorRecipeAHelm(endgame instance) {
		super(instance);
	}
	
	
}
