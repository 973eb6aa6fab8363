package modid.moremobsmod.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Passive, breedable animal that drops leather and beef, with extra drops for each Looting level.
 */
public class EntityGoat extends EntityAnimal {
	public EntityGoat(World world) {
		super(world);

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.1));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0.3));
		this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 0.5, Items.field_151172_bF, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.3));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		this.func_70105_a(0.9F, 1.3F);
	}

	/**
	 * Handler for {@link World#func_72960_a}
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte status) {
		// Only status 16 is handled here; any other byte goes to the superclass so its own
		// handling is kept. The two random values span 1.0–2.0 and 0.3–1.0.
		if (status == 16) {
			this.field_70170_p.func_72980_b(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D,
					this.field_70161_v + 0.5D, "mob.zombie.remedy", 1.0F + this.field_70146_Z.nextFloat(),
					this.field_70146_Z.nextFloat() * 0.7F + 0.3F, false);
		} else {
			super.func_70103_a(status);
		}
	}

	/**
	 * Returning true opts in to the task-based AI, so the tasks registered in the constructor take
	 * effect.
	 */
	@Override
	public boolean func_70650_aV() {
		return true;
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void func_70014_b(NBTTagCompound compound) {
		// Only superclass data is written. A new persistent field must be written here and read
		// back in func_70037_a under the same key.
		super.func_70014_b(compound);
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	@Override
	protected String func_70639_aQ() {
		return "moremobsmod.goat";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	@Override
	protected String func_70621_aR() {
		return "moremobsmod.goat_hurt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	@Override
	protected String func_70673_aS() {
		return "moremobsmod.goat_death";
	}

	/**
	 * Returns the volume for the sounds this mob makes.
	 */
	@Override
	protected float func_70599_aP() {
		return 0.4F;
	}

	protected Item getDropItemId() {
		return Items.field_151116_aA;
	}

	/**
	 * Drops leather and beef. @param recentlyHit - Whether this entity has
	 * recently been hit by a player. @param looting - Level of Looting used to
	 * kill this mob.
	 */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// Drops
		int count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);
		// Leather count is nextInt(3) + nextInt(1 + looting): 0–2 at Looting 0 and 0–5 at Looting
		// 3. A negative looting makes nextInt throw.
		int index;

		// Leather
		for (index = 0; index < count; ++index) 
		{
			this.func_145779_a(Items.field_151116_aA, 1);
		}
		// Beef, cooked when burning
		count = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + looting);

		// Beef adds a guaranteed 1, giving 1–3 at Looting 0 and 1–6 at Looting 3. The burning
		// check runs once per item.
		for (index = 0; index < count; ++index) 
		{
			if (this.func_70027_ad()) 
			{
				this.func_145779_a(Items.field_151083_be, 1);
			} 
			else 
			{
				this.func_145779_a(Items.field_151082_bd, 1);
			}
		}
	}

	/**
	 * The child is always a new goat in this entity's world, and nothing is taken from mate.
	 */
	public EntityGoat spawnBabyAnimal(EntityAgeable mate) {
		return new EntityGoat(this.field_70170_p);
	}

	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return this.spawnBabyAnimal(mate);
	}
}
