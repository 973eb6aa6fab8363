package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.7's World: keeps what is spawned; plays no sound. */
public class World {
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** True for the client's copy of the world, where the server alone spawns new mobs. */
	public boolean field_72995_K;

	/** Spawns an entity. */
	public boolean func_72838_d(Entity entity) {
		return this.field_72996_f.add(entity);
	}

	/** Plays a sound on the client; the stand-in has none. */
	public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {
	}
}
