/*
 * EntityAnimal human mob with the same construction as EntityHumanMiner. The constructor sets the
 * size to 0.5 by 2.0 and then registers six tasks at priorities 0 to 8. Three overrides return the
 * villager sound keys, and the child factory returns another EntityHumanPriest.
 */
package modid.moremobsmod.mobs;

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
import net.minecraft.world.World;

/** A human with EntityHumanKnight's hitbox, tasks and sounds, without trades or a held item. */
public class EntityHumanPriest extends EntityAnimal {
	
	public EntityHumanPriest(World par1World) {
		super(par1World);
		
		//large hitbox
		this.func_70105_a(0.5F, 2.0F);
		
		// Swimming sits at priority 0, the lowest number, so it takes precedence over the mating,
		// tempting, wandering, watching and idle-looking tasks below it.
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
	 * The argument goes unused; every call builds a new EntityHumanPriest in this entity's world.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
		return new EntityHumanPriest(field_70170_p);
	}
}
