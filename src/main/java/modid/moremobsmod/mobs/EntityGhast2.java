package modid.moremobsmod.mobs;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.world.World;

/** The Mini Ghast: a ghast one block wide and high. */
public class EntityGhast2 extends EntityGhast {
	public EntityGhast2(World world) {
		super(world);
		this.func_70105_a(1.0F, 1.0F);
	}
}
