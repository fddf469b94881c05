/*
 * Declares a mod element with no behavior beyond the superclass constructor call.
 */
package net.mcreator.endgame;

public class MCreatorRecipeSefeBoots extends endgame.ModElement {

	public MCreatorRecipeSefeBoots(endgame instance) {
		super(instance);
	}

}
