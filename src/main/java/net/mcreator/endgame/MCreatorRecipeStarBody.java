/*
 * Declares a mod element with no behavior beyond the superclass constructor call.
 */
package net.mcreator.endgame;

public class MCreatorRecipeStarBody extends endgame.ModElement {

	public MCreatorRecipeStarBody(endgame instance) {
		super(instance);
	}

}
