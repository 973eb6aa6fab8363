package modid.moremobsmod.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** Hostile mob; the game's own hostile behaviour hunts the nearest player. */
public class EntityLivingTree extends EntityMob {
	public EntityLivingTree(World world) {
		super(world);
	}
}
