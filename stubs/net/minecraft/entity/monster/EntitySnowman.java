package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7's EntitySnowman. */
public class EntitySnowman extends EntityCreature {
	public EntitySnowman(World world) {
		// Unlike the game, no size or AI tasks are set.
		super(world);
	}
}
