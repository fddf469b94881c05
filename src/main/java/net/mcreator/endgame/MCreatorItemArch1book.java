/*
 * Registers an item named itemarch1book and binds its inventory model, following the same steps as
 * the other item elements: a queued supplier, registration, then the holder field. ItemCustom
 * passes null to func_77637_a, sets field_77777_bU to 0 and returns 0F from func_150893_a; it has
 * no tooltip and no harvest override.
 */
package net.mcreator.endgame;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorItemArch1book extends endgame.ModElement {
	/**
	 * This stays null until Forge injects the registered item with this id, and the id path must
	 * match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("endgame:itemarch1book")
	public static final Item block = null;
	public MCreatorItemArch1book(endgame instance) {
		super(instance);
		// The supplier defers building ItemCustom until instance.items is read.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endgame:itemarch1book", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 0;
			func_77655_b("itemarch1book");
			setRegistryName("itemarch1book");
			// func_77637_a receives null rather than a CreativeTabs value.
			func_77637_a(null);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 0F for every stack and state, where the material items return 1F.
			return (0F);
		}
	}

}
