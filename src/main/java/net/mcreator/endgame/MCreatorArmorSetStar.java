/*
 * Defines the Star armour set. The constructor builds one shared armour material and queues a
 * supplier for each of the four pieces. The registry fills the four holder fields once those items
 * are registered, and registerModels, on the client only, binds each filled holder to its
 * inventory model. The model step must therefore run after item registration, or the holders would
 * still be null.
 */
package net.mcreator.endgame;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorArmorSetStar extends endgame.ModElement {
	/**
	 * Each holder starts null and is filled with the item of the matching registry name, so these
	 * names must match the setRegistryName calls below.
	 */
	@GameRegistry.ObjectHolder("endgame:armorsetstarhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("endgame:armorsetstarbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("endgame:armorsetstarlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("endgame:armorsetstarboots")
	public static final Item boots = null;

	public MCreatorArmorSetStar(endgame instance) {
		super(instance);
		// Durability factor 40 times 13/15/16/11 gives boots 520, legs 600, chest 640 and helmet
		// 440. The reductions by slot are boots 3, legs 6, chest 8, helmet 3. Enchantability is
		// 10, toughness is 2, and no equip sound is set. The pieces run no tick procedure.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMORSETSTAR", "endgame:star_", 40,
				new int[] { 3, 6, 8, 3 }, 10, null, 2);
		// The item is built only when the registry calls this supplier. Each piece gets a name, a
		// registry name and a creative tab, and all four share the one material made above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armorsetstarhelmet")
				.setRegistryName("armorsetstarhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armorsetstarbody")
				.setRegistryName("armorsetstarbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armorsetstarlegs")
				.setRegistryName("armorsetstarlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armorsetstarboots")
				.setRegistryName("armorsetstarboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Metadata 0 is the only variant bound for each piece, and each model name is the piece's
	 * registry name under the endgame domain.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("endgame:armorsetstarhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("endgame:armorsetstarbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("endgame:armorsetstarlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("endgame:armorsetstarboots", "inventory"));
	}
}
