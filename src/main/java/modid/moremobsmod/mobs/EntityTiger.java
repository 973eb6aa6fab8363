package modid.moremobsmod.mobs;

import modid.moremobsmod.core.MoreMobsMod;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

/** A pig that can be saddled and drops tiger meat, cooked when it burns. */
public class EntityTiger extends EntityPig {
	public EntityTiger(World world) {
		super(world);
	}

	/**
	 * Whether RenderTiger draws the saddle: the pig's own flag.
	 */
	public boolean getSaddled() {
		return this.func_70901_n();
	}

	/**
	 * Drops tiger meat: 1 to 3, plus up to the Looting level; cooked when burning.
	 */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		int count = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + looting);

		for (int index = 0; index < count; ++index) {
			this.func_145779_a(this.func_70027_ad() ? MoreMobsMod.CookedTigerMeat : MoreMobsMod.TigerMeat, 1);
		}
	}

	@Override
	public EntityTiger func_90011_a(EntityAgeable mate) {
		return new EntityTiger(this.field_70170_p);
	}
}
