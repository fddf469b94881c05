package net.minecraftforge.fml.common.event;

/** Stand-in for FML's initialization event, which comes after every registry is filled. */
public class FMLInitializationEvent {
}
