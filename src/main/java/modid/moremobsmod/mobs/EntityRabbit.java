package modid.moremobsmod.mobs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/** Small passive animal; the game's own animal behaviour moves it. */
public class EntityRabbit extends EntityAnimal {
	public EntityRabbit(World world) {
		super(world);
		this.func_70105_a(0.6F, 0.6F);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return new EntityRabbit(this.field_70170_p);
	}
}
