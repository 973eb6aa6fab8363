/*
 * EntityAnimal human mob with the same size, tasks, sounds and child factory as EntityHumanMiner,
 * plus an interaction override. That override reads the player's current stack. On a match it
 * builds the winged entity from this one's fields, adds it to the world and removes itself. Any
 * other stack falls through to the inherited handling.
 */
package modid.moremobsmod.mobs;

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

/** A human like EntityHumanKnight without trades; a Wing swaps it for an EntityHumanSteveWing. */
public class EntityHumanSteve extends EntityAnimal {
	
	public EntityHumanSteve(World par1World) {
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

	/**
	 * A Wing in hand turns it into an EntityHumanSteveWing in its place; the Wing stack stays.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		// The null check comes first, so an empty hand never reaches the item comparison. The
		// match is by item identity alone, so stack size does not matter.
		if (itemstack != null && itemstack.func_77973_b() == MoreMobsMod.Wing) {
			EntityHumanSteveWing spawn = new EntityHumanSteveWing(field_70170_p);
			// Five of this entity's fields are passed straight to the new entity before it is
			// added to the world, so it takes this one's placement at creation.
			spawn.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
			// The new entity is added only when field_72995_K is false. The removal of this entity
			// and the true return below happen in either case.
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72838_d(spawn);
			}
			this.func_70106_y();
			return true;
		}
		else {
			// Without a Wing in hand, the base class decides the result, so other interactions
			// keep their inherited behaviour.
			return super.func_70085_c(player);
		}
	}

	/**
	 * The argument is ignored; the result is always a new EntityHumanSteve, not the winged form.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
		return new EntityHumanSteve(field_70170_p);
	}
}
