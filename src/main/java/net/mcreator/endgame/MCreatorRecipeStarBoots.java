/*
 * Declares a mod element whose only code forwards the instance to the superclass constructor.
 */
package net.mcreator.endgame;

public class MCreatorRecipeStarBoots extends endgame.ModElement {

	public MCreatorRecipeStarBoots(endgame instance) {
		super(instance);
	}

}
