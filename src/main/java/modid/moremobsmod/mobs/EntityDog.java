package modid.moremobsmod.mobs;

import modid.moremobsmod.core.MoreMobsMod;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

/** A wolf that drops dog meat, cooked when it burns. */
public class EntityDog extends EntityWolf {
	public EntityDog(World world) {
		super(world);
	}

	/**
	 * The tail rotation RenderDog draws: the wolf's own.
	 */
	public float getTailRotation() {
		return this.func_70920_v();
	}

	/**
	 * Drops dog meat: 1 to 3, plus up to the Looting level; cooked when burning.
	 */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		int count = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + looting);

		for (int index = 0; index < count; ++index) {
			this.func_145779_a(this.func_70027_ad() ? MoreMobsMod.CookedDogMeat : MoreMobsMod.DogMeat, 1);
		}
	}

	@Override
	public EntityDog func_90011_a(EntityAgeable mate) {
		return new EntityDog(this.field_70170_p);
	}
}
