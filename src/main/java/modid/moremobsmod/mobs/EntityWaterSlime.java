package modid.moremobsmod.mobs;

import modid.moremobsmod.core.MoreMobsMod;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** Passive animal drawn as a squid whose body sways and tentacles wave; drops blue slime balls. */
public class EntityWaterSlime extends EntityAnimal {
	/** Body pitch and its previous value. */
	public float field_21089_a;
	public float field_21088_b;
	/** Body yaw and its previous value. */
	public float field_21087_c;
	public float field_21086_f;
	/** Tentacle angle and its previous value. */
	public float tentacleAngle;
	public float lastTentacleAngle;

	public EntityWaterSlime(World world) {
		super(world);
		this.func_70105_a(0.9F, 1.3F);
	}

	/**
	 * Keeps the previous angles, then sets new ones from a sine of the mob's age.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.field_21088_b = this.field_21089_a;
		this.field_21086_f = this.field_21087_c;
		this.lastTentacleAngle = this.tentacleAngle;

		float wave = MathHelper.func_76126_a(this.field_70173_aa * 0.2F);
		this.field_21089_a = wave * 10.0F;
		this.field_21087_c = MathHelper.func_76134_b(this.field_70173_aa * 0.1F) * 10.0F;
		this.tentacleAngle = Math.abs(wave) * (float)Math.PI * 0.25F;
	}

	/**
	 * Drops blue slime balls: 0 to 2, plus up to the Looting level.
	 */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		int count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);

		for (int index = 0; index < count; ++index) {
			this.func_145779_a(MoreMobsMod.BlueSlimeBall, 1);
		}
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return new EntityWaterSlime(this.field_70170_p);
	}
}
