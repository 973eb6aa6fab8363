package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.7's EntityAIBase: a task; no AI is simulated. */
public abstract class EntityAIBase {
}
