/*
 * Defines a sword built on a material with harvest level 20, 5000 uses, efficiency 20, attack
 * damage 30 and enchantability 30. The constructor adds a lambda to instance.items that builds,
 * names and tab-assigns the item. Forge injects the item into block after registration, and
 * registerModels uses that field to bind the inventory model. While a living holder has this stack
 * as its func_184614_ca() stack, every func_77663_a call hands the holder to
 * MCreatorToolLimeSeefeniteKnifeToolInUseTick, which applies potion effects.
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

public class MCreatorToolLimeSeefeniteKnife extends endgame.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, which must match the
	 * registry name below.
	 */
	@GameRegistry.ObjectHolder("endgame:toollimeseefeniteknife")
	public static final Item block = null;

	public MCreatorToolLimeSeefeniteKnife(endgame instance) {
		super(instance);
		// ItemSword adds 3 to the material damage, so 30 here gives the sword 33 attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TOOLLIMESEEFENITEKNIFE", 20, 5000, 20f, 30f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 20 stored as the value is dropped; callers only see the key set {sword}.
				ret.put("sword", 20);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// Fires only while a living entity's func_184614_ca() stack equals this stack.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorToolLimeSeefeniteKnifeToolInUseTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("toollimeseefeniteknife").setRegistryName("toollimeseefeniteknife").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block being injected already; metadata 0 uses the inventory variant of
		// endgame:toollimeseefeniteknife.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgame:toollimeseefeniteknife", "inventory"));
	}
}
