/*
 * Builds a four-piece armor set on a single shared material and hooks a per-tick procedure into
 * each piece. The constructor first creates the material, then adds one supplier per slot to the
 * mod's item list so the items are constructed later. After registration Forge injects each item
 * into the holder field of the same id. registerModels then binds those fields to inventory
 * models. All four pieces call the helmet tick procedure with the wearing player.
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

public class MCreatorArmorLimeSeefenite extends endgame.ModElement {
	/**
	 * The holder ids and the registry names below must match exactly, apart from the endgame
	 * namespace, or these fields remain null.
	 */
	@GameRegistry.ObjectHolder("endgame:armorlimeseefenitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("endgame:armorlimeseefenitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("endgame:armorlimeseefenitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("endgame:armorlimeseefeniteboots")
	public static final Item boots = null;

	public MCreatorArmorLimeSeefenite(endgame instance) {
		super(instance);
		// The durability factor 100 times the vanilla per-slot base of 11, 16, 15 and 13 gives
		// helmet 1100, chest 1600, legs 1500 and boots 1300. Reduction values run boots, legs,
		// chest, helmet, for 20 points in total. Enchantability is 30 and toughness 4. The name
		// endgame:seefenite_ is the prefix for the worn-armor texture paths.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMORLIMESEEFENITE",
				"endgame:seefenite_", 100, new int[] { 3, 6, 8, 3 }, 30, null, 4);
		// Each piece is queued as a supplier, so it is constructed when the mod consumes its item
		// list.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base tick runs before the procedure, which receives only the wearer under
				// the key entity.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorArmorLimeSeefeniteHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armorlimeseefenitehelmet").setRegistryName("armorlimeseefenitehelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// The chest reuses the helmet procedure, so wearing all four pieces runs it four times
			// each tick.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorArmorLimeSeefeniteHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armorlimeseefenitebody").setRegistryName("armorlimeseefenitebody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorArmorLimeSeefeniteHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armorlimeseefenitelegs").setRegistryName("armorlimeseefenitelegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorArmorLimeSeefeniteHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armorlimeseefeniteboots").setRegistryName("armorlimeseefeniteboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected fields, so call it only after item registration. It maps
		// metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("endgame:armorlimeseefenitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("endgame:armorlimeseefenitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("endgame:armorlimeseefenitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("endgame:armorlimeseefeniteboots", "inventory"));
	}
}
