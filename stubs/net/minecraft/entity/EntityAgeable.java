package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7's EntityAgeable: a mob that breeds. */
public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	/** The child of this mob and its mate. */
	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
