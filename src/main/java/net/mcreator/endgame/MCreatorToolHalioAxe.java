package net.mcreator.endgame;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorToolHalioAxe extends endgame.ModElement {
	@GameRegistry.ObjectHolder("endgame:toolhalioaxe")
	public static final Item block = null;

	public MCreatorToolHalioAxe(endgame instance) {
		super(instance);
		// Material arguments: harvest level 5, 3137 uses, efficiency 15, damage 12, enchantability 15.
		// The axe hits for that damage plus 1, at attack speed -2.8.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("TOOLHALIOAXE", 5, 3137, 15f, 12f, 15), 13f, -2.8f) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("axe", 5);
				return ret.keySet();
			}
		}.func_77655_b("toolhalioaxe").setRegistryName("toolhalioaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgame:toolhalioaxe", "inventory"));
	}
}
