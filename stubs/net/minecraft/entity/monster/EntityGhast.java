package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7's EntityGhast. */
public class EntityGhast extends EntityLiving {
	public EntityGhast(World world) {
		super(world);
		// The game also makes ghasts immune to fire.
		this.func_70105_a(4.0F, 4.0F);
	}
}
