/*
 * Adds one smelting recipe during initialization: one MCreatorFoodDesertShroom.block item smelts
 * into one MCreatorFoodCookedDesertShroom.block item, with 5 passed as the float experience value.
 */
package net.mcreator.endgame;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipeDShroomCook extends endgame.ModElement {

	public MCreatorRecipeDShroomCook(endgame instance) {
		super(instance);
	}
	
    @Override
    public void init(FMLInitializationEvent event) {
    	GameRegistry.addSmelting(new ItemStack(MCreatorFoodDesertShroom.block, (int)(1)), new ItemStack(MCreatorFoodCookedDesertShroom.block, (int)(1)), (float)(5));
    }
}
