package modid.moremobsmod.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** Hostile mob; the game's own hostile behaviour hunts the nearest player. */
public class EntityObsidian extends EntityMob {
	public EntityObsidian(World world) {
		super(world);
	}
}
