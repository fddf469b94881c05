package net.minecraftforge.fml.common.event;

/** Stand-in for FML's pre-initialization event, the first lifecycle call a mod gets. */
public class FMLPreInitializationEvent {
}
