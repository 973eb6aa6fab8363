package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7's EntityPig: it carries a saddle or not. */
public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}

	private boolean saddled;

	/** Whether it wears a saddle. */
	public boolean func_70901_n() {
		return this.saddled;
	}

	public void func_70900_e(boolean saddled) {
		this.saddled = saddled;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return new EntityPig(this.field_70170_p);
	}
}
