/*
 * Declares a mod element whose only code forwards the instance to the superclass constructor.
 */
package net.mcreator.endgame;

public class MCreatorRecipeSefeKnife extends endgame.ModElement {

	public MCreatorRecipeSefeKnife(endgame instance) {
		super(instance);
	}

}
