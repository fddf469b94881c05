/*
 * Declares a mod element with no behavior beyond the superclass constructor call.
 */
package net.mcreator.endgame;

public class MCreatorRecipeStarHoe extends endgame.ModElement {

	public MCreatorRecipeStarHoe(endgame instance) {
		super(instance);
	}

}
