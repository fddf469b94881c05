/*
 * Defines a sword built on a material with harvest level 4, 2137 uses, efficiency 10, attack
 * damage 12 and enchantability 10. The constructor adds a lambda to instance.items that builds,
 * names and tab-assigns the item. Forge injects the registered item into block, which
 * registerModels binds to the inventory model. When func_77622_d is invoked with a player, that
 * player is passed to MCreatorToolStarBroadswordItemIsCraftedsmelted.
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

public class MCreatorToolStarBroadsword extends endgame.ModElement {
	/**
	 * Filled in by Forge after registration under this id; the id must match setRegistryName
	 * below.
	 */
	@GameRegistry.ObjectHolder("endgame:toolstarbroadsword")
	public static final Item block = null;

	public MCreatorToolStarBroadsword(endgame instance) {
		super(instance);
		// ItemSword adds 3 to the material damage, so 12 yields 15 attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TOOLSTARBROADSWORD", 4, 2137, 10f, 12f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 4 is not part of the result; only {sword} is returned.
				ret.put("sword", 4);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass behaviour runs first, and the procedure then gets the player
				// under the key entity.
				super.func_77622_d(itemstack, world, entity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorToolStarBroadswordItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.func_77655_b("toolstarbroadsword").setRegistryName("toolstarbroadsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block already injected; binds metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgame:toolstarbroadsword", "inventory"));
	}
}
