/*
 * Declares a mod element whose only code forwards the instance to the superclass constructor.
 */
package net.mcreator.endgame;

public class MCreatorRecipeSefeBody extends endgame.ModElement {

	public MCreatorRecipeSefeBody(endgame instance) {
		super(instance);
	}

}
