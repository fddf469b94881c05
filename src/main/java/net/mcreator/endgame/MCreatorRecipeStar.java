/*
 * Declares a mod element with no behavior beyond the superclass constructor call.
 */
package net.mcreator.endgame;

public class MCreatorRecipeStar extends endgame.ModElement {

	public MCreatorRecipeStar(endgame instance) {
		super(instance);
	}

}
