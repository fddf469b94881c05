package net.mcreator.endgame;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorToolHalioPick extends endgame.ModElement {
	@GameRegistry.ObjectHolder("endgame:toolhaliopick")
	public static final Item block = null;

	public MCreatorToolHalioPick(endgame instance) {
		super(instance);
		// Material arguments: harvest level 5, 3137 uses, efficiency 15, damage 3, enchantability 15.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOOLHALIOPICK", 5, 3137, 15f, 3f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("toolhaliopick").setRegistryName("toolhaliopick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgame:toolhaliopick", "inventory"));
	}
}
