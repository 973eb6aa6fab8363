/*
 * Defines a passive, breedable animal: the constructor registers swimming, panic, mating, tempt,
 * wander and look tasks in field_70714_bg, and its drop method yields only MoreMobsMod.Sting.
 * Breeding enters at func_90011_a, which delegates to spawnBabyAnimal, and a client-only handler
 * plays a sound for status byte 16.
 */
package modid.moremobsmod.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import modid.moremobsmod.core.MoreMobsMod;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityHedgehog extends EntityAnimal {
	public EntityHedgehog(World world) {
		super(world);

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.1));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0.3));
		this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 0.5, Items.field_151172_bF, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.3));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		this.func_70105_a(0.6F, 0.6F);
	}

	/**
	 * Handler for {@link World#func_72960_a}
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte status) {
		// Status 16 plays the sound with volume 1.0 plus a float in [0,1) and pitch between 0.3
		// and just under 1.0, while any other byte falls through to the superclass.
		if (status == 16) {
			this.field_70170_p.func_72980_b(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D,
					this.field_70161_v + 0.5D, "mob.zombie.remedy", 1.0F + this.field_70146_Z.nextFloat(),
					this.field_70146_Z.nextFloat() * 0.7F + 0.3F, false);
		} else {
			super.func_70103_a(status);
		}
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected String func_70639_aQ() {
		return "mob.skeleton";
	}

	/**
	 * Hurt and death both return "mob.creeperdead", so the two events sound the same.
	 */
	@Override
	protected String func_70621_aR() {
		return "mob.creeperdead";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.creeperdead";
	}

	protected Item getDropItemId() {
		return Items.field_151116_aA;
	}

	/**
	 * Drops stings. @param recentlyHit - Whether this entity has recently been
	 * hit by a player. @param looting - Level of Looting used to kill this mob.
	 */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// Drops
		int count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);
		int index;

		// Stings come from two counts: the first is nextInt(3) + nextInt(1 + looting), 0 to 2 at
		// looting 0, and the second adds 1, so it is 1 to 3; with looting 2 these become 0 to 4
		// and 1 to 5, giving 1 to 9 stings in all.
		for (index = 0; index < count; ++index) 
		{
			this.func_145779_a(MoreMobsMod.Sting, 1);
		}

		count = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + looting);

		for (index = 0; index < count; ++index) 
		{
			if (this.func_70027_ad()) 
			{
				this.func_145779_a(MoreMobsMod.Sting, 1);
			} 
			else 
			{
				this.func_145779_a(MoreMobsMod.Sting, 1);
			}
		}
	}

	/**
	 * The mate is ignored, and the offspring is a new EntityHedgehog in this entity's world, which
	 * func_90011_a returns through this method.
	 */
	public EntityHedgehog spawnBabyAnimal(EntityAgeable mate) {
		return new EntityHedgehog(this.field_70170_p);
	}

	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return this.spawnBabyAnimal(mate);
	}
}
