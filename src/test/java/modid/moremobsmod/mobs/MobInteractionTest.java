/*
 * Tests how the mod's mobs respond to players and ticks after one client load. It covers trades
 * through func_70085_c, a held wing turning humans into wing forms, the child class and mating
 * task of each ageable, HeroBrine's armour and attribute, and the water slime's angles each tick.
 * Every mob comes from MobDropsTest.spawn, so it is built from the class registered under its
 * name.
 */
package modid.moremobsmod.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import modid.moremobsmod.core.MoreMobsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class MobInteractionTest {
	@BeforeAll
	static void load() throws Exception {
		launcher.Launcher.load("client");
	}

	static EntityPlayer holding(World world, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world);
		// Slot 3 becomes the selected slot and receives the stack. The tests later read this slot
		// back through func_70448_g.
		player.field_71071_by.field_70461_c = 3;
		player.field_71071_by.func_70299_a(3, held);
		return player;
	}

	/** Rows: mob, item held, item it is swapped for (null: no trade, the slot is kept). */
	@Test
	void tradesSwapTheHeldStack() throws Exception {
		Object[][] rows = {
				{"HumanMerchant", Items.field_151042_j, MoreMobsMod.BlueBar},
				{"HumanMerchant", Items.field_151131_as, Items.field_151129_at},
				{"HumanMerchant", Items.field_151129_at, Items.field_151131_as},
				{"HumanMerchant", Items.field_151055_y, null},
				{"HumanMerchant", null, null},
				{"HumanKnight", Items.field_151043_k, Items.field_151148_bJ},
				{"HumanKnight", Items.field_151042_j, null}};
		for (Object[] row : rows) {
			World world = new World();
			EntityLiving mob = (EntityLiving) MobDropsTest.spawn((String) row[0], world);
			// Held stacks start at 16, so a trade can be seen replacing them with a single item
			// instead of just taking one.
			ItemStack held = row[1] == null ? null : new ItemStack((Item) row[1], 16);
			EntityPlayer player = holding(world, held);
			boolean traded = mob.func_70085_c(player);
			ItemStack now = player.field_71071_by.func_70448_g();
			assertEquals(row[2] != null, traded, row[0] + " " + row[1]);
			// With no trade, the very same stack object must still be in the slot; the check is by
			// identity.
			if (row[2] == null) {
				assertSame(held, now);
			} else {
				assertSame(row[2], now.func_77973_b());
				assertEquals(1, now.field_77994_a);
			}
		}
	}

	@Test
	void aWingTurnsHumansIntoTheirWingForms() throws Exception {
		Object[][] rows = {
				{"HumanKnight", EntityHumanKnightWing.class},
				{"HumanLumberjack", EntityHumanLumberjackWing.class},
				{"HumanMerchant", EntityHumanMerchantWing.class},
				{"HumanSteve", EntityHumanSteveWing.class}};
		for (Object[] row : rows) {
			World world = new World();
			EntityLiving mob = (EntityLiving) MobDropsTest.spawn((String) row[0], world);
			// An uneven position and rotation let the check below show that the wing form takes
			// all five values from the human.
			mob.func_70012_b(1.5D, 64.0D, -7.25D, 90.0F, 12.0F);
			ItemStack wing = new ItemStack(MoreMobsMod.Wing);
			EntityPlayer player = holding(world, wing);
			assertTrue(mob.func_70085_c(player));
			assertTrue(mob.field_70128_L, (String) row[0]);
			// Using the wing turns the human but leaves the same wing stack in the player's hand.
			assertSame(wing, player.field_71071_by.func_70448_g());
			// The human was never added to this world, so the one listed entity is the form the
			// interaction spawned.
			assertEquals(1, world.field_72996_f.size());
			Entity form = world.field_72996_f.get(0);
			assertSame(row[1], form.getClass());
			assertEquals("1.5 64.0 -7.25 90.0 12.0", form.field_70165_t + " " + form.field_70163_u + " "
					+ form.field_70161_v + " " + form.field_70177_z + " " + form.field_70125_A);
			// The client's copy of the world leaves the spawn to the server.
			World client = new World();
			// With field_72995_K set, the interaction must still return true but add nothing to
			// that world.
			client.field_72995_K = true;
			assertTrue(((EntityLiving) MobDropsTest.spawn((String) row[0], client)).func_70085_c(holding(client, wing)));
			assertTrue(client.field_72996_f.isEmpty(), (String) row[0]);
		}
	}

	@Test
	void eachAnimalBreedsItsOwnKindButTheMerchantAVillager() throws Exception {
		Method taskAI = EntityLivingBase.class.getDeclaredMethod("func_70650_aV");
		taskAI.setAccessible(true);
		int animals = 0;
		for (EntityRegistry.Entry entry : EntityRegistry.entries) {
			if (EntityAgeable.class.isAssignableFrom(entry.entityClass)) {
				World world = new World();
				EntityAgeable mob = (EntityAgeable) MobDropsTest.spawn(entry.name, world);
				EntityAgeable child = mob.func_90011_a(mob);
				// Each ageable's child must be of its own registered class, except HumanMerchant,
				// whose child is an EntityHumanVillager. The child must live in the parent's
				// world.
				Class<?> kind = entry.name.equals("HumanMerchant") ? EntityHumanVillager.class : entry.entityClass;
				assertSame(kind, child.getClass(), entry.name);
				assertSame(world, child.field_70170_p);
				// With the task AI on, only a mating task lets two fed animals breed.
				if ((Boolean) taskAI.invoke(mob)) {
					boolean mates = false;
					for (EntityAITasks.Entry task : mob.field_70714_bg.entries) {
						mates |= task.action instanceof EntityAIMate;
					}
					assertTrue(mates, entry.name);
				}
				animals++;
			}
		}
		// 22 registered classes are ageable, so adding or removing one changes this count.
		assertEquals(22, animals);
	}

	@Test
	void herobrineIsArmouredUndead() throws Exception {
		EntityLiving herobrine = (EntityLiving) MobDropsTest.spawn("HeroBrine", new World());
		assertEquals(2000, herobrine.func_70658_aO());
		assertTrue(((EntityHeroBrine) herobrine).func_70650_aV());
		assertEquals(EnumCreatureAttribute.UNDEAD, herobrine.func_70668_bt());
	}

	@Test
	void waterSlimeTentaclesWaveEachLivingTick() throws Exception {
		EntityWaterSlime slime = (EntityWaterSlime) MobDropsTest.spawn("WaterSlime", new World());
		float tentacle = slime.tentacleAngle;
		float pitch = slime.field_21089_a;
		for (int tick = 0; tick < 5; tick++) {
			// Each func_70071_h_ call must move the old pitch and tentacle angle into their
			// previous-value fields and set new ones, as EntityWaterSlime's func_70636_d does from
			// a sine of field_70173_aa. For an age going from 0 to 1, pitch would move from 0 to
			// about 1.99 and the tentacle angle from 0 to about 0.156.
			slime.func_70071_h_();
			assertEquals(tentacle, slime.lastTentacleAngle);
			assertEquals(pitch, slime.field_21088_b);
			assertNotEquals(tentacle, slime.tentacleAngle);
			assertNotEquals(pitch, slime.field_21089_a);
			tentacle = slime.tentacleAngle;
			pitch = slime.field_21089_a;
		}
		// Yaw comes from a cosine of half the rate and is checked only once, after the last tick.
		assertFalse(slime.field_21087_c == slime.field_21086_f);
	}
}
