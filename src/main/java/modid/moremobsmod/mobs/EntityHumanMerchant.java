/*
 * Defines a breedable humanoid animal that trades. When a player interacts while holding one of a
 * fixed set of items, the selected stack is replaced with a single item of another kind; holding
 * MoreMobsMod.Wing instead replaces the merchant with an EntityHumanMerchantWing. The checks run
 * top to bottom, stop at the first match and return true, so EntityAnimal's handling is skipped,
 * and only unmatched items reach super. Breeding produces an EntityHumanVillager, not another
 * merchant.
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

public class EntityHumanMerchant extends EntityAnimal {
	
	public EntityHumanMerchant(World par1World) {
		super(par1World);
		
		
		//large hitbox
		this.func_70105_a(0.5F, 2.0F);
		
		// Uses the same list and numbers as the knight and lumberjack; the tempt task at 4 follows
		// Items.field_151045_i, which the trade table below also accepts.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0.2D));
		this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 0.8D, Items.field_151045_i, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.2D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}
	
	public boolean func_70650_aV() {
		return true;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte par1) {
		if(par1 == 16) {
			// Status handling is the same as in the other humanoids; the pitch of 0.3 plus 0.7
			// times nextFloat stays below 1.0.
			field_70170_p.func_72980_b(field_70165_t + 0.5D, field_70163_u + 0.5D, field_70161_v + 0.5D, "mob.zombie.remedy", 
							   1.0F + field_70146_Z.nextFloat(), field_70146_Z.nextFloat() * 0.7F + 0.3F, false);
		} else {
			super.func_70103_a(par1);
		}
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

	//trades the held item for another one in the same slot
	@Override
	public boolean func_70085_c(EntityPlayer player) {
		// This can be null when the selected slot is empty, which is why each branch checks it
		// before calling func_77973_b().
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null && itemstack.func_77973_b() == Items.field_151039_o) {
			// Every trade writes a new one-item stack into slot field_70461_c, so the whole held
			// stack is exchanged whatever its size: 32 of Items.field_151039_o become one
			// Items.field_151053_p.
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151053_p));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() == Items.field_151050_s) {
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151049_t));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() == Items.field_151035_b) {
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151036_c));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() == Items.field_151005_D) {
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151006_E));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() == Items.field_151046_w) {
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151056_x));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() == Items.field_151044_h) {
			// This output is itself an input two branches further down, so a player holding
			// Items.field_151044_h ends up with Items.field_151126_ay after two interactions.
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151032_g));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() == Items.field_151042_j) {
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MoreMobsMod.BlueBar));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() == Items.field_151025_P) {
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151034_e));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() == Items.field_151155_ap) {
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151135_aq));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() == Items.field_151045_i) {
			// Items.field_151045_i also tempts this merchant, so a player leading it with that
			// item trades the item away on the first interaction.
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151153_ao));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() == Items.field_151131_as) {
			// This branch and the next form a two-way swap, so interacting twice gives the player
			// back the starting item; the same holds for the pairs field_151121_aF and
			// field_151145_ak, field_151157_am and field_151106_aX, and field_151111_aL and
			// field_151113_aN.
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151129_at));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() == Items.field_151129_at) {
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151131_as));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() == Items.field_151032_g) {
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151126_ay));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() == Items.field_151121_aF) {
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151145_ak));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() == Items.field_151145_ak) {
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151121_aF));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() == Items.field_151043_k) {
			// Here Items.field_151043_k trades for Items.field_151123_aH, while EntityHumanKnight
			// trades the same input for Items.field_151148_bJ.
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151123_aH));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() == Items.field_151157_am) {
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151106_aX));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() == Items.field_151106_aX) {
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151157_am));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() == Items.field_151111_aL) {
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151113_aN));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() == Items.field_151113_aN) {
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151111_aL));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() ==MoreMobsMod.GreenPickaxe) {
			// The mod items trade each pickaxe for the axe of the same colour; RedPickaxe is
			// checked only after the Wing branch, but since the items differ, the order does not
			// change which branch runs.
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MoreMobsMod.GreenAxe));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() ==MoreMobsMod.BluePickaxe) {
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MoreMobsMod.BlueAxe));
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() == MoreMobsMod.Wing) {
			// The replacement is placed where this merchant stands, with its rotation copied. The
			// world gains it only when field_72995_K is false, while this entity is removed on
			// both sides and the Wing stack stays in the player's hand.
			EntityHumanMerchantWing spawn = new EntityHumanMerchantWing(field_70170_p);
			spawn.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72838_d(spawn);
			}
			this.func_70106_y();
			return true;
		}
		else if (itemstack != null && itemstack.func_77973_b() ==MoreMobsMod.RedPickaxe) {
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MoreMobsMod.RedAxe));
			return true;
		}
		// Reached only when no branch matched, which includes an empty slot.
		return super.func_70085_c(player);
	}
	
	public EntityHumanVillager spawnBabyAnimal(EntityAgeable par1EntityAgeable) {
		// Breeding two merchants yields an EntityHumanVillager in the same world, and the partner
		// argument is not used.
		return new EntityHumanVillager(field_70170_p);
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
		return spawnBabyAnimal(par1EntityAgeable);
	}
}
