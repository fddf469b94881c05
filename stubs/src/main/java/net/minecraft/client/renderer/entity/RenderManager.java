package net.minecraft.client.renderer.entity;

/** Stand-in for the host's RenderManager, which the renderers are made with. Nothing is drawn. */
public class RenderManager {
}
