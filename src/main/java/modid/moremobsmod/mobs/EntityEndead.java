package modid.moremobsmod.mobs;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/** A zombie of the End. */
public class EntityEndead extends EntityZombie {
	public EntityEndead(World world) {
		super(world);
	}
}
