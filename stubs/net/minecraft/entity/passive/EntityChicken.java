package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7's EntityChicken: it holds its wing angles; nothing flaps them. */
public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
	}

	/** Wing rotation and its previous value, wing spread and its previous value. */
	public float field_70886_e;
	public float field_70888_h;
	public float field_70883_f;
	public float field_70884_g;

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return new EntityChicken(this.field_70170_p);
	}
}
