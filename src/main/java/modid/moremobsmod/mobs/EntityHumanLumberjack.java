/*
 * Defines a breedable humanoid animal whose drop item depends on func_70027_ad() and which, on
 * interaction, can be replaced where it stands by an EntityHumanLumberjackWing. Its size, sounds
 * and status handling match the other humanoids in this package, and unmatched interactions go to
 * EntityAnimal.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * It registers the same six tasks with the same numbers as the knight and the merchant. Only the
 * Wing item is handled on interaction.
 */
public class EntityHumanLumberjack extends EntityAnimal {
	
	public EntityHumanLumberjack(World par1World) {
		super(par1World);
		
		//large hitbox
		this.func_70105_a(0.5F, 2.0F);
		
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
			// Only status 16 plays this sound; every other byte is passed to super unchanged.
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
	
	protected Item func_146068_u() {
	
		// Returns the Item form of Blocks.field_150364_r while func_70027_ad() is true and of
		// Blocks.field_150344_f otherwise; the choice is made again each time the drop item is
		// requested.
		return Item.func_150898_a(this.func_70027_ad() ? Blocks.field_150364_r : Blocks.field_150344_f);
	}
	
	public ItemStack defaultHeldItem = new ItemStack(Items.field_151056_x, 1);
	public ItemStack func_70694_bm() {
		return defaultHeldItem;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null && itemstack.func_77973_b() == MoreMobsMod.Wing) {
			// The replacement copies this entity's position and both rotation fields, so it
			// appears in the same place and facing the same way.
			EntityHumanLumberjackWing spawn = new EntityHumanLumberjackWing(field_70170_p);
			spawn.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72838_d(spawn);
			}
			// This entity is removed on client and server alike, while the spawn above happens
			// only when field_72995_K is false. Returning true keeps EntityAnimal from also
			// handling the click.
			this.func_70106_y();
			return true;
		}
		else {
			return super.func_70085_c(player);
		}
	}
	
	public EntityHumanLumberjack spawnBabyAnimal(EntityAgeable par1EntityAgeable) {
		return new EntityHumanLumberjack(field_70170_p);
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
		// Every child is a plain EntityHumanLumberjack in the parent's world, and the partner
		// argument is ignored.
		return spawnBabyAnimal(par1EntityAgeable);
	}
}
