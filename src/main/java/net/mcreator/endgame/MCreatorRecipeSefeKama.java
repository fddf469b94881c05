/*
 * Declares a mod element with no behavior beyond the superclass constructor call.
 */
package net.mcreator.endgame;

public class MCreatorRecipeSefeKama extends endgame.ModElement {

	public MCreatorRecipeSefeKama(endgame instance) {
		super(instance);
	}

}
