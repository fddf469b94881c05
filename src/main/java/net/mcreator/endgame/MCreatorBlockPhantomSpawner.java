/*
 * Registers a block whose BlockCustom subclass runs
 * MCreatorBlockPhantomSpawnerBlockDestroyedByPlayer when a player removes it, passing the position
 * and the world in a dependency map. The holder, item wrapper and client model binding follow the
 * same order as the other blocks: block, then holder, then item, then model.
 */
package net.mcreator.endgame;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlockPhantomSpawner extends endgame.ModElement {
	@GameRegistry.ObjectHolder("endgame:blockphantomspawner")
	public static final Block block = null;

	public MCreatorBlockPhantomSpawner(endgame instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom().func_149663_c("blockphantomspawner").setRegistryName("blockphantomspawner")
				.func_149647_a(CreativeTabs.field_78030_b));
		// Wraps the block in the holder, so it must run after block registration has filled the
		// holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endgame:blockphantomspawner", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
		}

		/**
		 * A player breaking the block gets its drop table, rolled at the block's position.
		 */
		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The parent removal runs first, and its result is returned unchanged whatever the
			// procedure does.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The coordinates go in as boxed integers under "x", "y" and "z", and these keys must
			// match the ones the procedure looks up.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorBlockPhantomSpawnerBlockDestroyedByPlayer.executeProcedure($_dependencies);
			return retval;
		}
	}
}
