/*
 * Declares a mod element with no behavior beyond the superclass constructor call.
 */
package net.mcreator.endgame;

public class MCreatorRecipeStarSpade extends endgame.ModElement {

	public MCreatorRecipeStarSpade(endgame instance) {
		super(instance);
	}

}
