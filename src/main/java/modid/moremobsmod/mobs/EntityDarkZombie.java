package modid.moremobsmod.mobs;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/** A zombie drawn dark by RenderDarkZombie. */
public class EntityDarkZombie extends EntityZombie {
	public EntityDarkZombie(World world) {
		super(world);
	}
}
