package modid.moremobsmod.mobs;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

/** A spider of the End. */
public class EntitySprender extends EntitySpider {
	public EntitySprender(World world) {
		super(world);
	}
}
