package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft 1.7's EntityAINearestAttackableTarget: a task the mob registers; no AI is simulated. */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> target, int chance, boolean checkSight) {
	}
}
