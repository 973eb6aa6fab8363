package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7's EntityLiving: task lists, navigator, default drops and right-click.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving(World world) {
		super(world);
	}

	public PathNavigate func_70661_as() {
		return this.navigator;
	}

	/** The item dropped by default. */
	protected Item func_146068_u() {
		return null;
	}

	/** Drops 0 to 2 of the default item, more with Looting. */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item item = this.func_146068_u();
		if (item != null) {
			int count = this.field_70146_Z.nextInt(3);
			if (looting > 0) {
				count += this.field_70146_Z.nextInt(looting + 1);
			}
			for (int i = 0; i < count; ++i) {
				this.func_145779_a(item, 1);
			}
		}
	}

	/** Right-click by a player. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
