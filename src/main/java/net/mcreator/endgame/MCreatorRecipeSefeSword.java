/*
 * Declares a mod element with no behavior beyond the superclass constructor call.
 */
package net.mcreator.endgame;

public class MCreatorRecipeSefeSword extends endgame.ModElement {

	public MCreatorRecipeSefeSword(endgame instance) {
		super(instance);
	}

}
