package modid.moremobsmod.mobs;

import modid.moremobsmod.core.MoreMobsMod;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/** Small passive animal that drops seagull feathers. */
public class EntitySeagull extends EntityAnimal {
	public EntitySeagull(World world) {
		super(world);
		this.func_70105_a(0.6F, 0.6F);
	}

	/**
	 * Drops seagull feathers: 0 to 2, plus up to the Looting level.
	 */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		int count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

		for (int index = 0; index < count; ++index) {
			this.func_145779_a(MoreMobsMod.SeaGullFeather, 1);
		}
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return new EntitySeagull(this.field_70170_p);
	}
}
