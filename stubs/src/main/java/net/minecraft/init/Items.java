/*
 * Only the listed items exist here, registered when the class loads.
 */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the host's vanilla items that the mod names; the item forms of the vanilla blocks are registered with them. */
public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151078_bh = register("rotten_flesh", new Item());
	public static final Item field_151105_aU = register("cake", new Item());
	public static final Item field_151144_bL = register("skull", new Item());
	public static final Item field_151153_ao = register("golden_apple", new Item());
	public static final Item field_151156_bN = register("nether_star", new Item());

	static {
		register("bedrock", new ItemBlock(Blocks.field_150357_h));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
