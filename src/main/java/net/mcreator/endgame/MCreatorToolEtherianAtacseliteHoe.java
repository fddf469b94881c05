package net.mcreator.endgame;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorToolEtherianAtacseliteHoe extends endgame.ModElement {
	@GameRegistry.ObjectHolder("endgame:tooletherianatacselitehoe")
	public static final Item block = null;

	public MCreatorToolEtherianAtacseliteHoe(endgame instance) {
		super(instance);
		// Material arguments: harvest level 5, 4000 uses, efficiency 22, damage 8, enchantability 20.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOOLETHERIANATACSELITEHOE", 5, 4000, 22f, 8f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("tooletherianatacselitehoe").setRegistryName("tooletherianatacselitehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgame:tooletherianatacselitehoe", "inventory"));
	}
}
