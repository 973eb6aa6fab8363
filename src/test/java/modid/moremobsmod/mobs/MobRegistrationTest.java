/*
 * Checks what a client load leaves in the entity, spawn and language registries. It covers the
 * names, classes, ids and egg colour pairs of the 35 mobs with eggs in registration order, the
 * four wing forms after them, chosen spawn entries gathered by spawns, and display names. Both id
 * tests index EntityRegistry.entries directly, so registration order matters.
 */
package modid.moremobsmod.mobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

class MobRegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		launcher.Launcher.load("client");
	}

	/** Each spawn entry of the class: "biome type weight min max". */
	static List<String> spawns(Class<?> mob) {
		List<String> found = new ArrayList<String>();
		for (BiomeGenBase biome : BiomeGenBase.all) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (BiomeGenBase.SpawnListEntry e : biome.func_76747_a(type)) {
					if (e.entityClass == mob) {
						// Entries become strings so whole lists compare with equals. A mob listed
						// in one biome under two types gives two strings.
						found.add(biome.name + " " + type + " " + e.itemWeight + " " + e.minGroupCount + " " + e.maxGroupCount);
					}
				}
			}
		}
		return found;
	}

	@Test
	void mobsTakeConsecutiveIdsWithTheirEggs() {
		// Each triple is a name followed by two egg colours. The entity's class must be named
		// "Entity" plus the name.
		Object[] table = {"Bee", 0xffff00, 0x141907, "Creep", 0x40ff00, 0xb6121, "Crender", 0x71910, 0x424242,
				"Dog", 0x61380b, 0xffffff, "Duck", 0xd7df01, 0xff8000, "EndPC", 0x71910, 0x610b5e,
				"Endead", 0x610b5e, 0xb1907, "EnderPig", 0xb0719, 0xbdbdbd, "Fish", 0xdf3a01, 0x404b4,
				"Ghast2", 0xeff2fb, 0x6e6e6e, "Goat", 0xeffbf5, 0xf2f2f2, "Hedgehog", 0x61210b, 0x848484,
				"HeroBrine", 0xffffff, 0x2e9afe, "HumanKnight", 0x848484, 0xfaac58, "HumanLumberjack", 0x21610b, 0xfaac58,
				"HumanMerchant", 0x13adf, 0xfaac58, "HumanMiner", 0x4b4ae, 0xfaac58, "HumanPriest", 0xff4000, 0xfaac58,
				"HumanSteve", 0x13adf, 0xfaac58, "HumanVillager", 0x61380b, 0xfaac58, "Israphel", 0xfbfbef, 0xff0000,
				"Lava", 0xdf0101, 0xffff00, "LavaSnake", 0xffff00, 0xdf0101, "Lion", 0x61380b, 0xffff00,
				"LivingTree", 0x3b240b, 0x8a4b08, "Obsidian", 0x0, 0xdf0101, "Penguin", 0x0, 0xfbfbef,
				"Rabbit", 0xb45f04, 0xf5bca9, "Reaper", 0x0, 0x610b0b, "Seagull", 0x6e6e6e, 0xd8d8d8,
				"Sprender", 0x0, 0x3b0b17, "SwampCrawler", 0x8a4b08, 0x3b240b, "Tiger", 0x8a2908, 0x0,
				"WaterSlime", 0x2e9afe, 0xff, "Zebra", 0xfbfbef, 0x0};
		// Ids are checked relative to the first entry's id, so only their order and
		// consecutiveness are fixed: entry i must have id first + i.
		int first = EntityRegistry.entries.get(0).id;
		for (int i = 0; i < table.length / 3; i++) {
			EntityRegistry.Entry entry = EntityRegistry.entries.get(i);
			assertEquals(table[3 * i], entry.name);
			assertEquals("Entity" + table[3 * i], entry.entityClass.getSimpleName());
			assertEquals(first + i, entry.id, entry.name);
			assertArrayEquals(new int[] {(Integer) table[3 * i + 1], (Integer) table[3 * i + 2]}, entry.egg, entry.name);
		}
	}

	@Test
	void wingFormsAreRegisteredAfterZebraWithoutEggs() {
		List<EntityRegistry.Entry> entries = EntityRegistry.entries;
		int zebra = entries.stream().filter(e -> e.entityClass == EntityZebra.class).findFirst().get().id;
		Class<?>[] wings = {EntityHumanKnightWing.class, EntityHumanLumberjackWing.class, EntityHumanMerchantWing.class, EntityHumanSteveWing.class};
		// The 35 mobs with eggs are followed by the four wing forms at indexes 35 to 38. Zebra
		// holds id first + 34, so the knight wing gets first + 35.
		assertEquals(35 + wings.length, entries.size());
		for (int i = 0; i < wings.length; ++i) {
			EntityRegistry.Entry entry = entries.get(35 + i);
			assertSame(wings[i], entry.entityClass);
			assertEquals(zebra + 1 + i, entry.id);
			assertNull(entry.egg);
		}
	}

	@Test
	void spawnRules() {
		// HeroBrine must have exactly one entry: the "Hell" biome, monster type, weight 1, groups
		// of exactly one.
		assertEquals(Arrays.asList("Hell monster 1 1 1"), spawns(EntityHeroBrine.class));

		List<String> zebra = spawns(EntityZebra.class);
		// Zebra must appear in ten biome lists, each time as waterCreature with weight 50 and
		// groups of 2 to 6.
		assertEquals(10, zebra.size());
		for (String entry : zebra) {
			assertTrue(entry.endsWith(" waterCreature 50 2 6"), entry);
		}

		Class<?>[] end = {EntityEndPC.class, EntityEndead.class, EntityEnderPig.class, EntityCrender.class, EntitySprender.class};
		for (Class<?> mob : end) {
			List<String> found = spawns(mob);
			assertEquals(1, found.size(), mob.getSimpleName());
			// Each End mob has exactly one spawn entry, in biome BiomeGenBase.field_76779_k. The
			// trailing space stops a longer biome name that starts the same way from matching.
			assertTrue(found.get(0).startsWith(BiomeGenBase.field_76779_k.name + " "), found.get(0));
		}
	}

	@Test
	void displayNames() {
		String[] names = {"Ghast2", "Mini Ghast", "HeroBrine", "Herobr.....", "LivingTree", "Ent", "Lava", "Lava Man",
				"Obsidian", "Burning Obsidian", "WaterSlime", "Water Slime", "HumanKnight", "Knight"};
		for (int i = 0; i < names.length; i += 2) {
			// Names come in pairs of registered name and expected text, looked up under
			// "entity.<name>.name".
			assertEquals(names[i + 1], LanguageRegistry.instance().getStringLocalization("entity." + names[i] + ".name"));
		}
	}
}
