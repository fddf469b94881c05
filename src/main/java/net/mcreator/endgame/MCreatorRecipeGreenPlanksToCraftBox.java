/*
 * Mod element whose only code passes the endgame instance to endgame.ModElement.
 */
package net.mcreator.endgame;

public class MCreatorRecipeGreenPlanksToCraftBox extends endgame.ModElement {

	 public MCreatorRecipeGreenPlanksToCraftBox(endgame instance) {
	  super(instance);
	 }

}
