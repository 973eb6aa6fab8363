package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in for FML's EntityRegistry: global ids, spawn eggs and spawn entries. */
public class EntityRegistry {
	public static class Entry {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		/** The spawn egg's base and spot colours, or null: no egg. */
		public final int[] egg;

		Entry(Class<? extends Entity> entityClass, String name, int id, int[] egg) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.egg = egg;
		}
	}

	/** Registrations, in order. */
	public static final List<Entry> entries = new ArrayList<Entry>();
	private static final BitSet usedIds = new BitSet();

	/** The next free global id. */
	public static int findGlobalUniqueEntityId() {
		return usedIds.nextClearBit(1);
	}

	/** Registers without a spawn egg. */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		register(new Entry(entityClass, name, id, null));
	}

	/** Registers with a spawn egg of these colours; the id names the egg. */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int eggBase, int eggSpots) {
		register(new Entry(entityClass, name, id, new int[] {eggBase, eggSpots}));
	}

	private static void register(Entry entry) {
		for (Entry other : entries) {
			if (other.name.equals(entry.name) || other.id == entry.id) {
				throw new IllegalArgumentException("Entity name or id already registered: " + entry.name + " " + entry.id);
			}
		}
		usedIds.set(entry.id);
		entries.add(entry);
	}

	/** Adds a spawn entry to each biome's list for that type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
