/*
 * Mod element whose only code passes the endgame instance to endgame.ModElement.
 */
package net.mcreator.endgame;

public class MCreatorRecipeManipulatorToHalioBlock extends endgame.ModElement {

	public MCreatorRecipeManipulatorToHalioBlock(endgame instance) {
		super(instance);
	}
	
	
}
