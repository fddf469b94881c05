/*
 * Defines a stackable item registered as itemhalio, which uses the same supplier, registration and
 * holder steps as the other item elements. Unlike them, ItemCustom passes 0 to func_77656_e,
 * returns true from the client-only func_77636_d for every stack, and adds three tooltip lines.
 */
package net.mcreator.endgame;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorItemHalio extends endgame.ModElement {
	/**
	 * This is injected by Forge after registration and is null before that.
	 */
	@GameRegistry.ObjectHolder("endgame:itemhalio")
	public static final Item block = null;
	public MCreatorItemHalio(endgame instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgame:itemhalio", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This passes 0 where the shard and element items pass 1.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemhalio");
			setRegistryName("itemhalio");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return (1F);
		}

		/**
		 * Client-side only, and it returns true for every stack without checking the stack's
		 * contents.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// "Very Rare", "Augment" and "Can upgrade Star Tools" follow the superclass lines in
			// this order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Very Rare");
			list.add("Augment");
			list.add("Can upgrade Star Tools");
		}
	}

}
