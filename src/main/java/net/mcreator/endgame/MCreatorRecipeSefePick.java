/*
 * Declares a mod element whose only code forwards the instance to the superclass constructor.
 */
package net.mcreator.endgame;

public class MCreatorRecipeSefePick extends endgame.ModElement {

	public MCreatorRecipeSefePick(endgame instance) {
		super(instance);
	}

}
