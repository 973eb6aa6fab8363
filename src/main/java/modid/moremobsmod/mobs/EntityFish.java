package modid.moremobsmod.mobs;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.World;

/** A fish that swims as a squid does. */
public class EntityFish extends EntitySquid {
	public EntityFish(World world) {
		super(world);
	}
}
