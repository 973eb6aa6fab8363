/*
 * Defines the form that an EntityHumanLumberjack becomes. It is an EntityCreature with the
 * lumberjack's size, sounds, status sound, held item and drop rule, but it has no mating, breeding
 * or interaction override, so interacting with it follows the EntityCreature default path.
 */
package modid.moremobsmod.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityHumanLumberjackWing extends EntityCreature {
	
	public EntityHumanLumberjackWing(World par1World) {
		super(par1World);
		
		//large hitbox
		this.func_70105_a(0.5F, 2.0F);
		
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Priority 2 is unused because this type cannot mate; the other numbers match the
		// lumberjack, so both forms behave alike apart from breeding.
		this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 0.8D, Items.field_151045_i, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.2D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte par1) {
		if(par1 == 16) {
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
	
		// Uses the same rule as the lumberjack, so converting does not change what is dropped.
		return Item.func_150898_a(this.func_70027_ad() ? Blocks.field_150364_r : Blocks.field_150344_f);
	}
	
	/**
	 * It has the same item type as the lumberjack's stack, but each entity builds its own separate
	 * stack when it is constructed.
	 */
	public ItemStack defaultHeldItem = new ItemStack(Items.field_151056_x, 1);
	public ItemStack func_70694_bm() {
		return defaultHeldItem;
	}

}
