package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7's EntityCaveSpider. */
public class EntityCaveSpider extends EntitySpider {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
