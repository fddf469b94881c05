/*
 * Mod element whose only code passes the endgame instance to endgame.ModElement.
 */
package net.mcreator.endgame;

public class MCreatorRecipeALegs extends endgame.ModElement {

	public MCreatorRecipeALegs(endgame instance) {
		super(instance);
	}
	
	
}
