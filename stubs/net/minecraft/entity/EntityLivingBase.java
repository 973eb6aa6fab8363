package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7's EntityLivingBase: health, limb swing and the hooks mobs override.
 */
public abstract class EntityLivingBase extends Entity {
	/** Limb swing and its amount, which the renderer hands to the model. */
	public float field_70754_ba;
	public float field_70721_aZ;
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public float func_110138_aP() {
		return 20.0F;
	}

	/** Drops on death. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public int func_70658_aO() {
		return 0;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public ItemStack func_70694_bm() {
		return null;
	}

	/** Whether the task AI runs. */
	protected boolean func_70650_aV() {
		return false;
	}

	/** The living part of a tick. */
	public void func_70636_d() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}
}
