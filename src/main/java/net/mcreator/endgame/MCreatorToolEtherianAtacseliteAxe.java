/*
 * Defines an axe whose per-tick inventory hook drives two procedures, and binds its inventory
 * model. The item is built from a queued factory. Forge then injects it into the holder field that
 * registerModels reads, so model binding needs registration first. On every inventory tick, a
 * living carrier holding a stack equal to this one in its main hand triggers the in-use procedure.
 * After that, the inventory procedure runs for any carrier.
 */
package net.mcreator.endgame;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorToolEtherianAtacseliteAxe extends endgame.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("endgame:tooletherianatacseliteaxe")
	public static final Item block = null;

	public MCreatorToolEtherianAtacseliteAxe(endgame instance) {
		super(instance);
		// Added as a supplier, so the item is built only when the instance invokes it. Material
		// values are harvest level 5, 3500 uses, efficiency 22, damage 10 and enchantability 20.
		// The axe hits for that damage plus 1, at attack speed -2.8.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("TOOLETHERIANATACSELITEAXE", 5, (int) 3500, (float) 22, (float) 10, (int) 20), (float) 11, (float) -2.8) {
			// The returned set holds only the class name, and the level 5 put beside it is not
			// part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("axe", 5);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				// The living-entity test comes first, so the cast is never applied to a non-living
				// carrier.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorToolEtherianAtacseliteAxeToolInUseTick.executeProcedure($_dependencies);
				}
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorToolEtherianAtacseliteAxeToolInInventoryTick.executeProcedure($_dependencies);
			}
		}.func_77655_b("tooletherianatacseliteaxe").setRegistryName("tooletherianatacseliteaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgame:tooletherianatacseliteaxe", "inventory"));
	}

}
