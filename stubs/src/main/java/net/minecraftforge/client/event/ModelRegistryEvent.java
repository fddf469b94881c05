package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for Forge's ModelRegistryEvent, posted after the registries are filled. */
public class ModelRegistryEvent extends Event {
}
