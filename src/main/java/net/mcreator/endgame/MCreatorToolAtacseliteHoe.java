/*
 * Defines a spade-type tool built from its own material and binds its inventory model. The
 * constructor adds a factory to the instance's item list rather than a finished item, so the item
 * is not built until the instance calls the factory. The holder field receives the registered item
 * by id, and registerModels relies on it being filled. When a player crafts or smelts the item, a
 * separate procedure runs with that player.
 */
package net.mcreator.endgame;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorToolAtacseliteHoe extends endgame.ModElement {

	@GameRegistry.ObjectHolder("endgame:toolatacselitehoe")
	public static final Item block = null;

	public MCreatorToolAtacseliteHoe(endgame instance) {
		super(instance);
		// ItemSpade adds 1.5 to the material damage of 8, so hits deal 9.5 at speed -3.0, and the
		// material gives 4000 uses.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOOLATACSELITEHOE", 5, (int) 4000, (float) 20, (float) 8, (int) 15)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 5);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorToolAtacseliteHoeItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.func_77655_b("toolatacselitehoe").setRegistryName("toolatacselitehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgame:toolatacselitehoe", "inventory"));
	}

}
