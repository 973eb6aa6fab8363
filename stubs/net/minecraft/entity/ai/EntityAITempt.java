package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7's EntityAITempt: a task the mob registers; no AI is simulated. */
public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByMovement) {
	}
}
