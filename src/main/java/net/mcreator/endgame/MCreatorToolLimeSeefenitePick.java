/*
 * Defines a pickaxe built on a material with harvest level 6, 5000 uses, efficiency 30, attack
 * damage 20 and enchantability 30. The constructor adds a lambda to instance.items that builds,
 * names and tab-assigns the item. Forge injects the registered item into block, and registerModels
 * then binds it to its inventory model. While a living holder has this stack as its
 * func_184614_ca() stack, each func_77663_a call passes the holder to MCreatorProcedureSefeSpade,
 * the same procedure the Lime Seefenite spade uses.
 */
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

public class MCreatorToolLimeSeefenitePick extends endgame.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; setRegistryName below must
	 * produce the same name.
	 */
	@GameRegistry.ObjectHolder("endgame:toollimeseefenitepick")
	public static final Item block = null;

	public MCreatorToolLimeSeefenitePick(endgame instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOOLLIMESEEFENITEPICK", 6, 5000, 30f, 20f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 6 is discarded because only the key set {pickaxe} is returned.
				ret.put("pickaxe", 6);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// Only a living entity whose func_184614_ca() stack equals this one triggers the
				// procedure.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorProcedureSefeSpade.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("toollimeseefenitepick").setRegistryName("toollimeseefenitepick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after injection of block; binds metadata 0 to the inventory variant of
		// endgame:toollimeseefenitepick.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgame:toollimeseefenitepick", "inventory"));
	}
}
