/*
 * Declares a mod element whose only code forwards the instance to the superclass constructor.
 */
package net.mcreator.endgame;

public class MCreatorRecipeStarforge extends endgame.ModElement {

	public MCreatorRecipeStarforge(endgame instance) {
		super(instance);
	}

}
