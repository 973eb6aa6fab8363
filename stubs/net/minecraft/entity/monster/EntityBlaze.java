package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7's EntityBlaze. */
public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
