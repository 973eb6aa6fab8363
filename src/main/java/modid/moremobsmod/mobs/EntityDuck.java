package modid.moremobsmod.mobs;

import modid.moremobsmod.core.MoreMobsMod;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

/** A chicken that drops yellow feathers. */
public class EntityDuck extends EntityChicken {
	public EntityDuck(World world) {
		super(world);
	}

	/**
	 * Drops yellow feathers: 0 to 2, plus up to the Looting level.
	 */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		int count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

		for (int index = 0; index < count; ++index) {
			this.func_145779_a(MoreMobsMod.YellowFeather, 1);
		}
	}

	@Override
	public EntityDuck func_90011_a(EntityAgeable mate) {
		return new EntityDuck(this.field_70170_p);
	}
}
