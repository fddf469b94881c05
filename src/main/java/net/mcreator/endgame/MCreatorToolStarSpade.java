/*
 * Defines a pickaxe (despite its name) built on a material with harvest level 4, 2137 uses,
 * efficiency 15, attack damage 1 and enchantability 10. The constructor adds a lambda to
 * instance.items that builds, names and tab-assigns the item. Forge injects the registered item
 * into block, and registerModels binds it to the inventory model. Each func_77622_d call with a
 * player forwards that player to MCreatorToolStarSpadeItemIsCraftedsmelted.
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

public class MCreatorToolStarSpade extends endgame.ModElement {
	/**
	 * Null until Forge injects the item registered as endgame:toolstarspade.
	 */
	@GameRegistry.ObjectHolder("endgame:toolstarspade")
	public static final Item block = null;

	public MCreatorToolStarSpade(endgame instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOOLSTARSPADE", 4, 2137, 15f, 1f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// It reports the pickaxe tool class, matching its ItemPickaxe base; the stored 4
				// is dropped.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass call comes first, and the player is then passed to the procedure
				// under the key entity.
				super.func_77622_d(itemstack, world, entity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorToolStarSpadeItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.func_77655_b("toolstarspade").setRegistryName("toolstarspade").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the injected block; metadata 0 uses the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgame:toolstarspade", "inventory"));
	}
}
