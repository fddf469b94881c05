/*
 * Declares a mod element whose only code forwards the instance to the superclass constructor.
 */
package net.mcreator.endgame;

public class MCreatorRecipeSefeTomahawk extends endgame.ModElement {

	public MCreatorRecipeSefeTomahawk(endgame instance) {
		super(instance);
	}

}
