/*
 * Declares a mod element whose only code forwards the instance to the superclass constructor.
 */
package net.mcreator.endgame;

public class MCreatorRecipeSefeHelm extends endgame.ModElement {

	public MCreatorRecipeSefeHelm(endgame instance) {
		super(instance);
	}

}
