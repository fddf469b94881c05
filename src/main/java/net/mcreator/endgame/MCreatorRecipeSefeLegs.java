/*
 * Declares a mod element with no behavior beyond the superclass constructor call.
 */
package net.mcreator.endgame;

public class MCreatorRecipeSefeLegs extends endgame.ModElement {

	public MCreatorRecipeSefeLegs(endgame instance) {
		super(instance);
	}

}
