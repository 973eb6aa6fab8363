/*
 * Defines a breedable humanoid animal whose constructor sets its size and AI task list, whose
 * client-side status handler plays a sound for one status byte, and whose interaction handler
 * either swaps the player's held item or replaces this entity with an EntityHumanKnightWing.
 * Interaction checks run in a fixed order and the first matching held item wins; any other item
 * falls back to the EntityAnimal behaviour.
 */
package modid.moremobsmod.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import modid.moremobsmod.core.MoreMobsMod;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityHumanKnight extends EntityAnimal {
	
	public EntityHumanKnight(World par1World) {
		super(par1World);
		
		//large hitbox
		this.func_70105_a(0.5F, 2.0F);
		
		// The numbers are task priorities in the vanilla task list, where lower numbers are
		// preferred, so swimming at 0 outranks mating at 2 and tempting at 4.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0.2D));
		this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 0.8D, Items.field_151045_i, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.2D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte par1) {
		if(par1 == 16) {
			// The sound plays at the entity position shifted by 0.5 on each axis, and the two
			// floats fall in [1, 2) and [0.3, 1.0); nextFloat values of 0.5 and 0.5 give 1.5 and
			// 0.65.
			field_70170_p.func_72980_b(field_70165_t + 0.5D, field_70163_u + 0.5D, field_70161_v + 0.5D, "mob.zombie.remedy", 
							   1.0F + field_70146_Z.nextFloat(), field_70146_Z.nextFloat() * 0.7F + 0.3F, false);
		} else {
			super.func_70103_a(par1);
		}
	}

	public boolean func_70650_aV() {
		return true;
	}
	
	protected String func_70639_aQ() {
		return "mob.villager.default";
	}

	protected String func_70621_aR() {
		return "mob.villager.defaulthurt";
	}

	protected String func_70673_aS() {
		return "mob.villager.defaultdeath";
	}
	
	public ItemStack defaultHeldItem = new ItemStack(Items.field_151148_bJ, 1);
	public ItemStack func_70694_bm() {
		return defaultHeldItem;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null && itemstack.func_77973_b() == Items.field_151043_k) {
			// Overwrites the selected slot with a new one-item stack, so ten of
			// Items.field_151043_k become a single Items.field_151148_bJ, which is the same item
			// this knight holds.
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151148_bJ));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() == MoreMobsMod.Wing) {
			EntityHumanKnightWing spawn = new EntityHumanKnightWing(field_70170_p);
			spawn.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
			// The replacement is added to the world only when field_72995_K is false, but this
			// entity is removed on both sides, and the Wing stack stays in the player's hand.
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72838_d(spawn);
			}
			this.func_70106_y();
			return true;
		}
		else {
			return super.func_70085_c(player);
		}
	}
	
	public EntityHumanKnight spawnBabyAnimal(EntityAgeable par1EntityAgeable) {
		return new EntityHumanKnight(field_70170_p);
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
		return spawnBabyAnimal(par1EntityAgeable);
	}
}
