/*
 * Declares a mod element with no behavior beyond the superclass constructor call.
 */
package net.mcreator.endgame;

public class MCreatorRecipeStarPickaxe extends endgame.ModElement {

	public MCreatorRecipeStarPickaxe(endgame instance) {
		super(instance);
	}

}
