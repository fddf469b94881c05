/*
 * Registers a sword item built on its own tool material and binds its inventory model on the
 * client.
 */
package net.mcreator.endgame;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorToolAirBlade extends endgame.ModElement {
	/**
	 * Null until Forge injects the registered sword; registerModels relies on that having happened
	 * first.
	 */
	@GameRegistry.ObjectHolder("endgame:toolairblade")
	public static final Item block = null;

	public MCreatorToolAirBlade(endgame instance) {
		super(instance);
		// Material arguments: harvest level 4, 2137 uses, efficiency 10, damage 10, enchantability 15.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TOOLAIRBLADE", 4, 2137, 10f, 10f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A raw map used only for its key set: the item reports the single tool class
				// sword, and the level 4 stored beside it is never returned.
				HashMap ret = new HashMap();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("toolairblade").setRegistryName("toolairblade").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgame:toolairblade", "inventory"));
	}
}
