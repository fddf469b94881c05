/*
 * Declares one item and its inventory model. The constructor queues a factory in the mod's item
 * list, Forge injects the built item into the holder field, and registerModels then reads that
 * field.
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

public class MCreatorArchivementWelcomeIcon extends endgame.ModElement {
	/**
	 * Forge fills this with the item registered under this id; it is null until then.
	 */
	@GameRegistry.ObjectHolder("endgame:archivementwelcomeicon")
	public static final Item block = null;

	public MCreatorArchivementWelcomeIcon(endgame instance) {
		super(instance);
		// Queued as a supplier, so the item is built when the list is consumed, not here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("endgame:archivementwelcomeicon", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 0;
			func_77655_b("archivementwelcomeicon");
			// Must equal the holder id without its namespace, or the field above is never filled.
			setRegistryName("archivementwelcomeicon");
			func_77637_a(null);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 0f;
		}
	}
}
