/*
 * Checks each mob's death drops without a game loop. spawn builds a mob from the class registered
 * under a name. drops calls the mob's protected func_70628_a through reflection and turns the item
 * entities added to the world into an item-to-count map. The test runs 400 deaths for each table
 * row with a fixed seed, so every run gives the same results.
 */
package modid.moremobsmod.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import modid.moremobsmod.core.MoreMobsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

class MobDropsTest {
	@BeforeAll
	static void load() throws Exception {
		launcher.Launcher.load("client");
	}

	/** A new mob of the class the mod registers under that name. */
	static EntityLivingBase spawn(String name, World world) throws Exception {
		for (EntityRegistry.Entry entry : EntityRegistry.entries) {
			if (entry.name.equals(name)) {
				return (EntityLivingBase) entry.entityClass.getConstructor(World.class).newInstance(world);
			}
		}
		throw new AssertionError(name + " is not registered");
	}

	/** What one death drops: item to count. */
	static Map<Item, Integer> drops(EntityLivingBase mob, int looting) throws Exception {
		// getDeclaredMethod searches only the mob's own class, so each mob in the table must
		// override func_70628_a itself. An inherited override throws NoSuchMethodException.
		Method drop = mob.getClass().getDeclaredMethod("func_70628_a", boolean.class, int.class);
		drop.setAccessible(true);
		// Clearing the world's entity list first leaves only this call's drops to count.
		mob.field_70170_p.field_72996_f.clear();
		drop.invoke(mob, true, looting);
		Map<Item, Integer> counts = new HashMap<Item, Integer>();
		for (Entity e : mob.field_70170_p.field_72996_f) {
			Item item = ((EntityItem) e).func_92059_d().func_77973_b();
			Integer had = counts.get(item);
			// Stack sizes are added up for each item, so two entities holding 2 each count as 4.
			counts.put(item, (had == null ? 0 : had) + ((EntityItem) e).func_92059_d().field_77994_a);
		}
		return counts;
	}

	/**
	 * Rows: mob, burning, looting, then item, least and most per death for each item it may drop.
	 * Over 400 seeded deaths nothing else drops, no count leaves its range and the top half of
	 * each range is reached.
	 */
	@Test
	void eachMobDropsItsItems() throws Exception {
		Object[][] rows = {
				{"Goat", false, 0, Items.field_151116_aA, 0, 2, Items.field_151082_bd, 1, 3},
				{"Goat", true, 0, Items.field_151116_aA, 0, 2, Items.field_151083_be, 1, 3},
				{"Goat", false, 3, Items.field_151116_aA, 0, 5, Items.field_151082_bd, 1, 6},
				{"Hedgehog", false, 0, MoreMobsMod.Sting, 1, 5},
				{"HeroBrine", false, 0, Items.field_151045_i, 0, 52},
				{"Tiger", false, 0, MoreMobsMod.TigerMeat, 1, 3},
				{"Tiger", true, 2, MoreMobsMod.CookedTigerMeat, 1, 5},
				{"Dog", false, 0, MoreMobsMod.DogMeat, 1, 3},
				{"Dog", true, 0, MoreMobsMod.CookedDogMeat, 1, 3},
				{"Duck", false, 0, MoreMobsMod.YellowFeather, 0, 2},
				{"Seagull", false, 1, MoreMobsMod.SeaGullFeather, 0, 3},
				{"WaterSlime", false, 0, MoreMobsMod.BlueSlimeBall, 0, 2},
				{"Lava", false, 0, MoreMobsMod.LavaBall, 0, 2}};
		for (Object[] row : rows) {
			EntityLivingBase mob = spawn((String) row[0], new World());
			// Seed 7 makes the 400 deaths of a row the same on every run.
			mob.field_70146_Z = new Random(7);
			if ((Boolean) row[1]) {
				mob.func_70015_d(8);
			}
			int[] most = new int[row.length];
			for (int death = 0; death < 400; death++) {
				Map<Item, Integer> counts = drops(mob, (Integer) row[2]);
				// Expected items come in triples from index 3: item, least, most. Removing each
				// expected item leaves in counts only drops the row does not list.
				for (int i = 3; i < row.length; i += 3) {
					Integer n = counts.remove(row[i]);
					int count = n == null ? 0 : n;
					String what = row[0] + " " + row[i];
					assertTrue(count >= (Integer) row[i + 1] && count <= (Integer) row[i + 2], what + " " + count);
					most[i] = Math.max(most[i], count);
				}
				assertEquals(0, counts.size(), row[0] + " also drops " + counts);
			}
			for (int i = 3; i < row.length; i += 3) {
				// The largest count seen must be more than half the allowed maximum. For Tiger at
				// looting 2 the maximum is 5, so at least one death must drop 3 or more.
				assertTrue(most[i] * 2 > (Integer) row[i + 2], row[0] + " " + row[i] + " at most " + most[i]);
			}
		}
	}
}
