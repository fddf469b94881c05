package net.mcreator.endgame;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorToolLimeSeefeniteTomahawk extends endgame.ModElement {
	@GameRegistry.ObjectHolder("endgame:toollimeseefenitetomahawk")
	public static final Item block = null;

	public MCreatorToolLimeSeefeniteTomahawk(endgame instance) {
		super(instance);
		// Material arguments: harvest level 6, 5000 uses, efficiency 30, damage 25, enchantability 30.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOOLLIMESEEFENITETOMAHAWK", 6, 5000, 30f, 25f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorToolLimeSeefeniteTomahawkToolInUseTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("toollimeseefenitetomahawk").setRegistryName("toollimeseefenitetomahawk").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgame:toollimeseefenitetomahawk", "inventory"));
	}
}
