/*
 * Declares a mod element with no behavior beyond the superclass constructor call.
 */
package net.mcreator.endgame;

public class MCreatorRecipeStarBroadsword extends endgame.ModElement {

	public MCreatorRecipeStarBroadsword(endgame instance) {
		super(instance);
	}

}
