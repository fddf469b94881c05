package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the host's LayerRenderer: something drawn over a living entity's model. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
