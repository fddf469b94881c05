/*
 * Declares a mod element whose only code forwards the instance to the superclass constructor.
 */
package net.mcreator.endgame;

public class MCreatorRecipeStarAxe extends endgame.ModElement {

	public MCreatorRecipeStarAxe(endgame instance) {
		super(instance);
	}

}
