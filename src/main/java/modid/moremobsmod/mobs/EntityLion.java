package modid.moremobsmod.mobs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/** Passive animal the size of a goat; the game's own animal behaviour moves it. */
public class EntityLion extends EntityAnimal {
	public EntityLion(World world) {
		super(world);
		this.func_70105_a(0.9F, 1.3F);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return new EntityLion(this.field_70170_p);
	}
}
