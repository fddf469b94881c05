/*
 * Acts on an entity dependency: a server player gets an advancement trigger, any living entity has
 * an even chance of a potion effect, and any player receives one MCreatorBlockAnalyser item. With
 * no entity in the map, it logs and does nothing.
 */
package net.mcreator.endgame;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorDimensionEtheriaPlayerEntersDimension extends endgame.ModElement {
	public MCreatorDimensionEtheriaPlayerEntersDimension(endgame instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDimensionEtheriaPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EntityPlayerMP extends EntityPlayer, so such a player gets both this trigger and the
		// item below.
		if (entity instanceof EntityPlayerMP)
			MCreatorArchivementWelcome.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// The effect lasts 60 ticks at amplifier 1 (level II) with both boolean flags false, and
		// each call rolls the 50% anew.
		if ((Math.random() < 0.5) && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 60, (int) 1, (boolean) false, (boolean) false));
		}
		// The item is given on every call that reaches this line, with no check for an earlier
		// gift.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBlockAnalyser.block, (int) (1)));
	}
}
