/*
 * Registers a four-piece armor set whose pieces share one material and each run a tick procedure
 * while worn. The constructor makes the material, then queues a supplier per slot in the mod's
 * item list. Forge builds and registers these items and injects them into the holder fields.
 * registerModels reads those fields to assign inventory models. Each piece hands the wearing
 * player to the same helmet tick procedure.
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

public class MCreatorArmorSetHalio extends endgame.ModElement {
	/**
	 * Forge fills each field from the item whose registry name below matches the id without its
	 * namespace; a mismatch leaves it null.
	 */
	@GameRegistry.ObjectHolder("endgame:armorsethaliohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("endgame:armorsethaliobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("endgame:armorsethaliolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("endgame:armorsethalioboots")
	public static final Item boots = null;

	public MCreatorArmorSetHalio(endgame instance) {
		super(instance);
		// The durability factor 52 times the vanilla per-slot base gives helmet 572, chest 832,
		// legs 780 and boots 676. Reductions 3, 6, 8, 3 apply to boots, legs, chest and helmet, 20
		// in total. Enchantability is 15, and toughness is 3.2 as a float. endgame:halio_ prefixes
		// the worn-armor texture paths.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMORSETHALIO", "endgame:halio_", 52,
				new int[] { 3, 6, 8, 3 }, 15, null, 3.2f);
		// Queued as a supplier, so the helmet is constructed when the item list is consumed, not
		// in this constructor.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base tick runs first, then the procedure gets the wearer under the key
				// entity.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorArmorSetHalioHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armorsethaliohelmet").setRegistryName("armorsethaliohelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Called once per worn piece each tick, so a full set triggers the shared procedure
			// four times per tick.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorArmorSetHalioHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armorsethaliobody").setRegistryName("armorsethaliobody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorArmorSetHalioHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armorsethaliolegs").setRegistryName("armorsethaliolegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorArmorSetHalioHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("armorsethalioboots").setRegistryName("armorsethalioboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected fields, so it must run after registration. Metadata 0 of each item
		// binds to the inventory variant of the same id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("endgame:armorsethaliohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("endgame:armorsethaliobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("endgame:armorsethaliolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("endgame:armorsethalioboots", "inventory"));
	}
}
