/*
 * Defines a four-piece armor set that shares one armor material and runs a tick procedure while
 * worn. The constructor creates the material, then queues one supplier per slot into the mod's
 * item list. Forge later builds and registers each item and injects it into the matching holder
 * field. Whatever slot it fills, every piece passes the wearing player to the same helmet tick
 * procedure, and registerModels maps each injected item to its inventory model.
 */
package net.mcreator.endgame;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorArmorAtacselite extends endgame.ModElement {
	/**
	 * Each holder id must equal the registry name set on its item below, with the endgame
	 * namespace added; otherwise the field stays null.
	 */
	@GameRegistry.ObjectHolder("endgame:armoratacselitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("endgame:armoratacselitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("endgame:armoratacselitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("endgame:armoratacseliteboots")
	public static final Item boots = null;

	public MCreatorArmorAtacselite(endgame instance) {
		super(instance);
		// The durability factor 50 is multiplied by the vanilla per-slot base (helmet 11, chest
		// 16, legs 15, boots 13), giving 550, 800, 750 and 650. Reductions are listed boots, legs,
		// chest, helmet, so the chest gives 8 points and the full set 20. Enchantability is 15 and
		// toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMORATACSELITE", "endgame:a_", 50,
				new int[] { 3, 6, 8, 3 }, 15, null, 3);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// The helmet runs the base tick first, then passes the wearer to the procedure under
			// the key entity.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorArmorAtacseliteHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armoratacselitehelmet").setRegistryName("armoratacselitehelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// onArmorTick runs once per worn piece each tick, so a full set runs the same
			// procedure four times per tick.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorArmorAtacseliteHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armoratacselitebody").setRegistryName("armoratacselitebody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorArmorAtacseliteHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armoratacselitelegs").setRegistryName("armoratacselitelegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorArmorAtacseliteHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armoratacseliteboots").setRegistryName("armoratacseliteboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so it must run after the items are registered. Metadata 0 of
		// each item maps to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("endgame:armoratacselitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("endgame:armoratacselitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("endgame:armoratacselitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("endgame:armoratacseliteboots", "inventory"));
	}
}
