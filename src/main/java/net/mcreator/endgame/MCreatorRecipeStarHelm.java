/*
 * Declares a mod element whose only code forwards the instance to the superclass constructor.
 */
package net.mcreator.endgame;

public class MCreatorRecipeStarHelm extends endgame.ModElement {

	public MCreatorRecipeStarHelm(endgame instance) {
		super(instance);
	}

}
