package modid.moremobsmod.mobs;

import modid.moremobsmod.core.MoreMobsMod;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** Hostile Lava Man that drops lava balls. */
public class EntityLava extends EntityMob {
	public EntityLava(World world) {
		super(world);
	}

	/**
	 * Drops lava balls: 0 to 2, plus up to the Looting level.
	 */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		int count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

		for (int index = 0; index < count; ++index) {
			this.func_145779_a(MoreMobsMod.LavaBall, 1);
		}
	}
}
