package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7's EntityOcelot. */
public class EntityOcelot extends EntityAnimal {
	public EntityOcelot(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		// The game's kitten also inherits the tamed state, owner and skin.
		return new EntityOcelot(this.field_70170_p);
	}
}
