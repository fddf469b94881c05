/*
 * Registers a plain block named blockbrokenmanipulator with its item and inventory model. The
 * steps depend on each other in order: block supplier, holder filled by the registry, item
 * wrapping the held block, and finally, on the client, the model bound to metadata 0 of that item.
 */
package net.mcreator.endgame;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlockBrokenManipulator extends endgame.ModElement {
	@GameRegistry.ObjectHolder("endgame:blockbrokenmanipulator")
	public static final Block block = null;

	public MCreatorBlockBrokenManipulator(endgame instance) {
		super(instance);
		// Registration calls this supplier later to build the block; until then nothing exists,
		// and the holder stays null.
		instance.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("blockbrokenmanipulator").setRegistryName("blockbrokenmanipulator").func_149647_a(CreativeTabs.field_78030_b));
		// Blocks are registered before items, so the holder above is filled when this runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a gives the item made from the held block; this runs on the client only
		// and relies on both registrations having happened.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgame:blockbrokenmanipulator", "inventory"));
	}
}
