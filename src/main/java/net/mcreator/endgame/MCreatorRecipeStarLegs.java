/*
 * Declares a mod element whose only code forwards the instance to the superclass constructor.
 */
package net.mcreator.endgame;

public class MCreatorRecipeStarLegs extends endgame.ModElement {

	public MCreatorRecipeStarLegs(endgame instance) {
		super(instance);
	}

}
