package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7's EntityMob: a hostile mob. */
public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}
}
