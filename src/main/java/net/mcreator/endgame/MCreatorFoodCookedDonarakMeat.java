/*
 * Registers an edible item and its inventory model. The field called block holds the food Item; it
 * is filled by the registry after the supplier runs and must be filled before the client's
 * registerModels uses it.
 */
package net.mcreator.endgame;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFoodCookedDonarakMeat extends endgame.ModElement {
	@GameRegistry.ObjectHolder("endgame:foodcookeddonarakmeat")
	public static final Item block = null;

	/**
	 * With a saturation modifier of 0.3, one serving gives 4 times 0.3 times 2, which is 2.4
	 * saturation, and false keeps it from counting as wolf food.
	 */
	public MCreatorFoodCookedDonarakMeat(endgame instance) {
		super(instance);
		// Heals 4 hunger points, and can be eaten on a full hunger bar.
		instance.items.add(() -> new ItemFood(4, 0.3f, false).func_77848_i().func_77655_b("foodcookeddonarakmeat").setRegistryName("foodcookeddonarakmeat"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgame:foodcookeddonarakmeat", "inventory"));
	}
}
