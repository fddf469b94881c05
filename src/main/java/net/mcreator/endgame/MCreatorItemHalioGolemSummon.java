/*
 * Registers a simple item and, on the client only, tells the model loader which inventory model to
 * draw for it.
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

public class MCreatorItemHalioGolemSummon extends endgame.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so nothing may read it before
	 * registration finishes.
	 */
	@GameRegistry.ObjectHolder("endgame:itemhaliogolemsummon")
	public static final Item block = null;

	public MCreatorItemHalioGolemSummon(endgame instance) {
		super(instance);
		// The lambda is run later by the mod's item registration, so no item exists when this
		// constructor returns.
		instance.items.add(() -> new Item().func_77655_b("itemhaliogolemsummon").setRegistryName("itemhaliogolemsummon").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgame:itemhaliogolemsummon", "inventory"));
	}
}
