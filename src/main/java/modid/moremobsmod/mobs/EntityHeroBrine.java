/*
 * Defines a hostile mob that hunts players, villagers, farm animals and many vanilla monsters,
 * including the dragon and the giant zombie. Target tasks in field_70715_bh pick whom to chase,
 * and for each class with a nearest-target task there is a matching EntityAIAttackOnCollide in
 * field_70714_bg that fights once a target of that class is set. Movement, wandering and looking
 * tasks sit below every attack task. The mob returns a fixed 2000 from func_82193_c and
 * func_70658_aO, reports itself as undead, and drops diamonds over sixteen random rolls that grow
 * with looting.
 */
package modid.moremobsmod.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityHeroBrine extends EntityMob {

	public EntityHeroBrine(World world) {
		super(world);
		// Passes true to the object func_70661_as returns, and this runs before any task is
		// registered.
		this.func_70661_as().func_75498_b(true);
		// Tasks in field_70714_bg are numbered 0 to 32, and a smaller number outranks a larger one
		// when two compete, so swimming at 0 and door breaking at 1 come before any fight.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		// Each EntityAIAttackOnCollide only runs while the current target is an instance of its
		// class, moving at speed 1.0D. Because some classes extend others, a pig zombie target
		// fits both the task at 11 and the EntityZombie task at 21, and 11 wins by its lower
		// number.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		// Villagers get the attack task at 3, right after players, although their nearest-target
		// task is the last one added.
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityChicken.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityCow.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIAttackOnCollide(this, EntityMooshroom.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPig.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, EntitySheep.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(9, new EntityAIAttackOnCollide(this, EntitySquid.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityEnderman.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityPigZombie.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, EntityBlaze.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(13, new EntityAIAttackOnCollide(this, EntityCreeper.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(14, new EntityAIAttackOnCollide(this, EntityGhast.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(15, new EntityAIAttackOnCollide(this, EntityMagmaCube.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(16, new EntityAIAttackOnCollide(this, EntitySilverfish.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(17, new EntityAIAttackOnCollide(this, EntitySkeleton.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(18, new EntityAIAttackOnCollide(this, EntitySlime.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(19, new EntityAIAttackOnCollide(this, EntitySpider.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(20, new EntityAIAttackOnCollide(this, EntityCaveSpider.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(21, new EntityAIAttackOnCollide(this, EntityZombie.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(22, new EntityAIAttackOnCollide(this, EntityOcelot.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(23, new EntityAIAttackOnCollide(this, EntityWolf.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(24, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(25, new EntityAIAttackOnCollide(this, EntitySnowman.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(26, new EntityAIAttackOnCollide(this, EntityDragon.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(27, new EntityAIAttackOnCollide(this, EntityGiantZombie.class, 1.0D, false));
		// Movement and idle tasks start at 28, after all 26 attack tasks, so any running attack
		// task outranks them.
		this.field_70714_bg.func_75776_a(28, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(29, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(30, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(31, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(32, new EntityAILookIdle(this));
		// Target selection is kept in field_70715_bh. The task at 1 answers whatever hurt this
		// mob, with false keeping it from calling others, and it outranks every nearest-target
		// search below.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		// Each nearest-target task looks for the closest entity of its class, where 0 adds no
		// random chance of skipping a check and true requires sight of the target. Players at 2
		// outrank all the animal and monster searches.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityChicken.class, 0, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCow.class, 0, true));
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityMooshroom.class, 0, true));
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPig.class, 0, true));
		this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySheep.class, 0, true));
		this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySquid.class, 0, true));
		this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, true));
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, true));
		this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
		this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityGhast.class, 0, true));
		this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, 0, true));
		this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, 0, true));
		this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
		this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
		this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
		this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, true));
		this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityOcelot.class, 0, true));
		this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityWolf.class, 0, true));
		this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 0, true));
		this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntitySnowman.class, 0, true));
		this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityDragon.class, 0, true));
		this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
	} 

	/**
	 * Returns 2000 whatever target is passed, and the argument is never read.
	 */
	public int func_82193_c(Entity target) {
		return 2000;
	}

	/**
	 * Handler for {@link World#func_72960_a}
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte status) {
		// Status 16 plays the sound 0.5 above the entity's coordinates on each axis, with volume
		// 1.0 + r and pitch r * 0.7 + 0.3 from two random floats. For example, draws of 0.5 and
		// 0.2 give volume 1.5 and pitch 0.44.
		if (status == 16) {
			this.field_70170_p.func_72980_b(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D,
					this.field_70161_v + 0.5D, "mob.zombie.remedy", 1.0F + this.field_70146_Z.nextFloat(),
					this.field_70146_Z.nextFloat() * 0.7F + 0.3F, false);
		} else {
			// Any other status byte goes to the superclass handler unchanged.
			super.func_70103_a(status);
		}
	}

	/**
	 * Returns the total armor value.
	 */
	public int func_70658_aO() {
		// A fixed 2000 on every call, with no equipment or base value consulted.
		return 2000;
	}

	/**
	 * Returns whether the task-based AI is used.
	 */
	protected boolean func_70650_aV() {
		return true;
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String func_70639_aQ() {
		// The living, hurt and death sounds are all vanilla zombie sound names, so this mob sounds
		// like a zombie.
		return "mob.zombie";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR() {
		return "mob.zombiehurt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS() {
		return "mob.zombiedeath";
	}

	/**
	 * Drops diamonds over several rolls. @param recentlyHit - Whether this entity
	 * has recently been hit by a player. @param looting - Level of Looting used
	 * to kill this mob.
	 */
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// Sixteen rolls run in sequence, each dropping nextInt(n + looting) diamonds, so a roll
		// gives 0 to n + looting - 1. The first eight rolls use n = 2, and the rest use n = 3 up
		// to 10.
		int count = this.field_70146_Z.nextInt(2 + looting);
		int index;

		for (index = 0; index < count; ++index) {
			// Each call drops one item, so a roll of k gives k separate drops.
			this.func_145779_a(Items.field_151045_i, 1);
		}
        count = this.field_70146_Z.nextInt(2 + looting);
        for (index = 0; index < count; ++index) {
            this.func_145779_a(Items.field_151045_i, 1);
        }
        count = this.field_70146_Z.nextInt(2 + looting);
        for (index = 0; index < count; ++index) {
            this.func_145779_a(Items.field_151045_i, 1);
        }
        count = this.field_70146_Z.nextInt(2 + looting);
        for (index = 0; index < count; ++index) {
            this.func_145779_a(Items.field_151045_i, 1);
        }
        count = this.field_70146_Z.nextInt(2 + looting);
        for (index = 0; index < count; ++index) {
            this.func_145779_a(Items.field_151045_i, 1);
        }
        count = this.field_70146_Z.nextInt(2 + looting);
        for (index = 0; index < count; ++index) {
            this.func_145779_a(Items.field_151045_i, 1);
        }
        count = this.field_70146_Z.nextInt(2 + looting);
        for (index = 0; index < count; ++index) {
            this.func_145779_a(Items.field_151045_i, 1);
        }
        count = this.field_70146_Z.nextInt(2 + looting);
        for (index = 0; index < count; ++index) {
            this.func_145779_a(Items.field_151045_i, 1);
        }
        // From here n climbs by one per roll. At looting 0 the first eight rolls give at most 8
        // and these eight at most 2+3+...+9 = 44, so 52 in all, with an average of 4 + 22 = 26.
        // Each looting level raises every roll's maximum by one, adding up to 16 per level.
        count = this.field_70146_Z.nextInt(3 + looting);
        for (index = 0; index < count; ++index) {
            this.func_145779_a(Items.field_151045_i, 1);
        }
        count = this.field_70146_Z.nextInt(4 + looting);
        for (index = 0; index < count; ++index) {
            this.func_145779_a(Items.field_151045_i, 1);
        }
        count = this.field_70146_Z.nextInt(5 + looting);
        for (index = 0; index < count; ++index) {
            this.func_145779_a(Items.field_151045_i, 1);
        }
        count = this.field_70146_Z.nextInt(6 + looting);
        for (index = 0; index < count; ++index) {
            this.func_145779_a(Items.field_151045_i, 1);
        }
        count = this.field_70146_Z.nextInt(7 + looting);
        for (index = 0; index < count; ++index) {
            this.func_145779_a(Items.field_151045_i, 1);
        }
        count = this.field_70146_Z.nextInt(8 + looting);
        for (index = 0; index < count; ++index) {
            this.func_145779_a(Items.field_151045_i, 1);
        }
        count = this.field_70146_Z.nextInt(9 + looting);
        for (index = 0; index < count; ++index) {
            this.func_145779_a(Items.field_151045_i, 1);
        }
        count = this.field_70146_Z.nextInt(10 + looting);
        for (index = 0; index < count; ++index) {
            this.func_145779_a(Items.field_151045_i, 1);
        }
	}

	/**
	 * func_70628_a does not read this, since it names Items.field_151045_i directly in each roll.
	 */
	protected Item getDropItemId() {
		return Items.field_151045_i;
	}

	/**
	 * Returns the creature's attribute to determine armor modifications.
	 */
	public EnumCreatureAttribute func_70668_bt() {
		// UNDEAD gives the mob the vanilla undead treatment, such as extra damage from Smite and
		// being hurt rather than healed by healing potions.
		return EnumCreatureAttribute.UNDEAD;
	}


}
