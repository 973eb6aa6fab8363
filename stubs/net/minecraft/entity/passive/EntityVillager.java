package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7's EntityVillager. */
public class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) {
		// The game's villager also sets its size and AI tasks here.
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return new EntityVillager(this.field_70170_p);
	}
}
