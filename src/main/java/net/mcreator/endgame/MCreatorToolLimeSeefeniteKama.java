/*
 * Defines a shovel-type tool built on a material with harvest level 6, 5000 uses, efficiency 30,
 * attack damage 35 and enchantability 30. The constructor adds a lambda to instance.items that
 * builds the item, names it and puts it in a creative tab. Once the item is registered, Forge
 * injects it into block, and registerModels binds it to its inventory model. While a living holder
 * has this stack as its func_184614_ca() stack, each func_77663_a call passes that holder to
 * MCreatorToolEtherianAtacselitePickToolInUseTick.
 */
package net.mcreator.endgame;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorToolLimeSeefeniteKama extends endgame.ModElement {
	/**
	 * Declared null, Forge fills this field from the registry entry with this id, so the name
	 * given to setRegistryName below must stay in step with it.
	 */
	@GameRegistry.ObjectHolder("endgame:toollimeseefenitekama")
	public static final Item block = null;

	public MCreatorToolLimeSeefeniteKama(endgame instance) {
		super(instance);
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOOLLIMESEEFENITEKAMA", 6, 5000, 30f, 35f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 6 stored beside "spade" never reaches
				// callers; the result is the set {spade}.
				HashMap ret = new HashMap();
				ret.put("spade", 6);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// The procedure runs only for a living entity whose func_184614_ca() stack equals
				// this stack; other entities and other held stacks do nothing.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorToolEtherianAtacselitePickToolInUseTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("toollimeseefenitekama").setRegistryName("toollimeseefenitekama").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so this must run after Forge has injected the item; metadata 0 maps to the
		// endgame:toollimeseefenitekama model with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgame:toollimeseefenitekama", "inventory"));
	}
}
