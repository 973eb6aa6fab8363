package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/** Stand-in for Minecraft 1.7's BiomeGenBase: each biome keeps a spawn list per creature type. */
public class BiomeGenBase {
	/**
	 * This list holds only the eleven biomes declared here, in declaration order, whereas the game
	 * keeps an array of biomes indexed by id.
	 */
	public static final List<BiomeGenBase> all = new ArrayList<BiomeGenBase>();

	public static final BiomeGenBase field_76771_b = new BiomeGenBase("Ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase("Taiga");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase("Swampland");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase("Hell");
	public static final BiomeGenBase field_76779_k = new BiomeGenBase("Sky");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase("Jungle");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase("Beach");

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}

	public final String name;
	private final EnumMap<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	private BiomeGenBase(String name) {
		this.name = name;
		for (EnumCreatureType type : EnumCreatureType.values()) {
			// Each list starts empty, whereas the game's biomes start with default monster,
			// creature and water spawns.
			this.spawns.put(type, new ArrayList<SpawnListEntry>());
		}
		all.add(this);
	}

	/** The spawn entries of a creature type. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return this.spawns.get(type);
	}
}
