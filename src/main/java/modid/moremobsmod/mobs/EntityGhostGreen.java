package modid.moremobsmod.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** Hostile mob; the game's own hostile behaviour hunts the nearest player. */
public class EntityGhostGreen extends EntityMob {
	public EntityGhostGreen(World world) {
		super(world);
	}
}
