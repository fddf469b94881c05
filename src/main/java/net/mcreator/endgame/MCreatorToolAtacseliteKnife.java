/*
 * Defines a sword-class weapon whose per-tick inventory hook drives two procedures. The
 * constructor queues a factory for the item on the instance. The holder field later receives the
 * registered item, and registerModels binds its inventory model. On each tick that the stack sits
 * in an entity's inventory, the inventory procedure runs. When the carrier is a living entity
 * holding this stack in its main hand, a separate in-use procedure runs first.
 */
package net.mcreator.endgame;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorToolAtacseliteKnife extends endgame.ModElement {

	@GameRegistry.ObjectHolder("endgame:toolatacseliteknife")
	public static final Item block = null;

	public MCreatorToolAtacseliteKnife(endgame instance) {
		super(instance);
		// ItemSword adds 3 to the material damage, so 20 becomes 23 per hit, and harvest level 10
		// and 3500 uses come from the material.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TOOLATACSELITEKNIFE", 10, (int) 3500, (float) 10, (float) 20, (int) 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 10);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				// Non-living carriers fail this check and get only the inventory procedure below.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorToolAtacseliteSwordToolInUseTick.executeProcedure($_dependencies);
				}
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorToolAtacseliteKnifeToolInInventoryTick.executeProcedure($_dependencies);
			}
		}.func_77655_b("toolatacseliteknife").setRegistryName("toolatacseliteknife").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgame:toolatacseliteknife", "inventory"));
	}

}
