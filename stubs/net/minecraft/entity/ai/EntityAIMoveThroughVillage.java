package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft 1.7's EntityAIMoveThroughVillage: a task the mob registers; no AI is simulated. */
public class EntityAIMoveThroughVillage extends EntityAIBase {
	public EntityAIMoveThroughVillage(EntityCreature entity, double speed, boolean nocturnal) {
	}
}
