package net.minecraft.entity.ai;

/** Stand-in for the host's AI task. The tasks' behaviour is the host's and is not run here. */
public abstract class EntityAIBase {
}
