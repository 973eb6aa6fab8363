package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7's EntityWolf. */
public class EntityWolf extends EntityAnimal {
	public EntityWolf(World world) {
		super(world);
	}

	/** Tail rotation: lower as the wolf is hurt. */
	public float func_70920_v() {
		return (0.55F - (this.func_110138_aP() - this.func_110143_aJ()) * 0.02F) * (float)Math.PI;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return new EntityWolf(this.field_70170_p);
	}
}
