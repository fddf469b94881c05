/*
 * Defines a pickaxe with its own tool material and binds its inventory model. The constructor
 * queues an item factory on the instance. Forge fills the holder field with the registered item,
 * which registerModels then reads, so that call depends on registration having run. When a player
 * crafts or smelts the item, the created hook passes that player to a separate procedure.
 */
package net.mcreator.endgame;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorToolAtacselitePick extends endgame.ModElement {

	@GameRegistry.ObjectHolder("endgame:toolatacselitepick")
	public static final Item block = null;

	public MCreatorToolAtacselitePick(endgame instance) {
		super(instance);
		// ItemPickaxe adds 1 to the material damage of 5 for 6 per hit at speed -2.8, with
		// enchantability 2 and durability 3300.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOOLATACSELITEPICK", 5, (int) 3300, (float) 20, (float) 5, (int) 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorToolAtacselitePickItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.func_77655_b("toolatacselitepick").setRegistryName("toolatacselitepick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgame:toolatacselitepick", "inventory"));
	}

}
