package modid.moremobsmod.mobs;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

/** A creeper of the End. */
public class EntityCrender extends EntityCreeper {
	public EntityCrender(World world) {
		super(world);
	}
}
