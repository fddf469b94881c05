package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for Forge's ItemHandlerHelper. */
public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit is dropped where the player stands. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// No pickup sound is played here, unlike Forge.
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b() && !player.field_70170_p.field_72995_K) {
			EntityItem item = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, stack);
			item.func_174867_a(0);
			player.field_70170_p.func_72838_d(item);
		}
	}
}
