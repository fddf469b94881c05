/*
 * Just air and bedrock exist here, registered when the class loads.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the host's vanilla blocks that the mod names. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150357_h = register("bedrock", new Block(Material.field_151576_e));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new net.minecraft.util.ResourceLocation(name)));
		return block;
	}
}
