package net.minecraft.entity.ai;

/**
 * Stand-in for Minecraft's EntityAIBase: a task of a mob's AI; the stand-in runs no AI.
 */
public abstract class EntityAIBase {
}
