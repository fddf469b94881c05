/*
 * Mod element whose only code passes the endgame instance to endgame.ModElement.
 */
package net.mcreator.endgame;

public class MCreatorRecipeApick extends endgame.ModElement {

	public MCreatorRecipeApick(endgame instance) {
		super(instance);
	}
	
	
}
