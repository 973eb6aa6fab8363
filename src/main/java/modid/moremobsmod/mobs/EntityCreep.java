package modid.moremobsmod.mobs;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

/** A creeper under another name. */
public class EntityCreep extends EntityCreeper {
	public EntityCreep(World world) {
		super(world);
	}
}
