/*
 * Declares a mod element whose only code forwards the instance to the superclass constructor.
 */
package net.mcreator.endgame;

public class MCreatorRecipeStarScyhe extends endgame.ModElement {

	public MCreatorRecipeStarScyhe(endgame instance) {
		super(instance);
	}

}
