/*
 * Declares a mod element whose only code forwards the instance to the superclass constructor.
 */
package net.mcreator.endgame;

public class MCreatorRecipeSefeSpade extends endgame.ModElement {

	public MCreatorRecipeSefeSpade(endgame instance) {
		super(instance);
	}

}
