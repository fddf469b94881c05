/*
 * Registers a plain item under the id gunwindbook and points its inventory rendering at the model
 * of the same name.
 */
package net.mcreator.endgame;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGunWindBook extends endgame.ModElement {
	/**
	 * Forge sets this field to the registered item once registration has run, so it is null before
	 * then and registerModels must come later.
	 */
	@GameRegistry.ObjectHolder("endgame:gunwindbook")
	public static final Item block = null;

	public MCreatorGunWindBook(endgame instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("gunwindbook").setRegistryName("gunwindbook").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgame:gunwindbook", "inventory"));
	}
}
