/*
 * Defines a high-damage sword and binds its inventory model. The constructor queues a factory, so
 * the item and its material are created only when the instance invokes it. Forge then injects the
 * registered item into the holder field that registerModels reads. When a player crafts or smelts
 * the sword, a separate procedure runs with that player.
 */
package net.mcreator.endgame;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorToolAtacseliteSword extends endgame.ModElement {

	@GameRegistry.ObjectHolder("endgame:toolatacselitesword")
	public static final Item block = null;

	public MCreatorToolAtacseliteSword(endgame instance) {
		super(instance);
		// Hits deal 3 plus the material damage of 27, so 30, and the sword has 3300 uses and
		// enchantability 12.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TOOLATACSELITESWORD", 10, (int) 3300, (float) 10, (float) 27, (int) 12)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 10);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Calling super first keeps the base created behavior before the procedure runs.
				super.func_77622_d(itemstack, world, entity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorToolAtacseliteSwordItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.func_77655_b("toolatacselitesword").setRegistryName("toolatacselitesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgame:toolatacselitesword", "inventory"));
	}

}
