package modid.moremobsmod.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** Hostile mob; the game's own hostile behaviour hunts the nearest player. */
public class EntityIsraphel extends EntityMob {
	public EntityIsraphel(World world) {
		super(world);
	}
}
