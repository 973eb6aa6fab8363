/*
 * EntityPig subclass whose only change is the child factory, so breeding produces this class again
 * instead of the base type.
 */
package modid.moremobsmod.mobs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

/** A pig of the End. */
public class EntityEnderPig extends EntityPig {
	public EntityEnderPig(World world) {
		super(world);
	}

	@Override
	public EntityEnderPig func_90011_a(EntityAgeable mate) {
		return new EntityEnderPig(this.field_70170_p);
	}
}
