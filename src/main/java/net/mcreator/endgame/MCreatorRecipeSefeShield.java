/*
 * Declares a mod element with no behavior beyond the superclass constructor call.
 */
package net.mcreator.endgame;

public class MCreatorRecipeSefeShield extends endgame.ModElement {

	public MCreatorRecipeSefeShield(endgame instance) {
		super(instance);
	}

}
