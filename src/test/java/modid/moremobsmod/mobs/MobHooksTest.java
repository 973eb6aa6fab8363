/*
 * Drives mob hooks directly, without a game loop. It checks lumberjack drops by calling
 * func_70628_a through reflection, the tiger renderer's saddle pass, and the lava snake model's
 * body angles after one draw. Renderers come from RenderingRegistry after a client load, so they
 * are the instances the mod bound.
 */
package modid.moremobsmod.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

class MobHooksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load("client");
	}

	@Test
	void lumberjacksDropPlanksAndLogsWhenBurning() throws Exception {
		// The method is looked up on EntityLivingBase, so invoke runs each lumberjack's own
		// override. This differs from MobDropsTest, which looks the method up on each mob's class.
		Method drops = EntityLivingBase.class.getDeclaredMethod("func_70628_a", boolean.class, int.class);
		drops.setAccessible(true);
		for (boolean burning : new boolean[] {false, true}) {
			Item expected = Item.func_150898_a(burning ? Blocks.field_150364_r : Blocks.field_150344_f);
			World world = new World();
			for (EntityLiving jack : new EntityLiving[] {new EntityHumanLumberjack(world), new EntityHumanLumberjackWing(world)}) {
				jack.func_70015_d(burning ? 8 : 0);
				for (int i = 0; i < 20; ++i) {
					drops.invoke(jack, true, 0);
				}
			}
			// Both lumberjacks drop into one world. At least one drop across the 40 calls is
			// required, and every drop must be the single item expected for that burning state.
			assertTrue(world.field_72996_f.size() > 0);
			for (Entity drop : world.field_72996_f) {
				assertSame(expected, ((EntityItem)drop).func_92059_d().func_77973_b());
			}
		}
	}

	@Test
	void tigerSaddlePassBindsTheSaddleOnlyWhenSaddled() {
		RenderTiger render = (RenderTiger)RenderingRegistry.renderers.get(EntityTiger.class);
		EntityTiger tiger = new EntityTiger(new World());
		// Unsaddled, the pass returns -1 and binds nothing. Once saddled, only pass 0 returns 1
		// and binds the pig saddle texture, while pass 1 still returns -1.
		assertEquals(-1, render.func_77032_a(tiger, 0, 0.0F));
		assertNull(render.boundTexture);
		tiger.func_70900_e(true);
		assertEquals(-1, render.func_77032_a(tiger, 1, 0.0F));
		assertEquals(1, render.func_77032_a(tiger, 0, 0.0F));
		assertEquals("textures/entity/pig/pig_saddle.png", render.boundTexture.func_110623_a());
	}

	@Test
	void lavaSnakeBodySwingsWhenDrawn() {
		RenderLavaSnake render = (RenderLavaSnake)RenderingRegistry.renderers.get(EntityLavaSnake.class);
		EntityLavaSnake snake = new EntityLavaSnake(new World());
		snake.field_70754_ba = 1.0F;
		snake.field_70721_aZ = 1.0F;
		render.func_76986_a(snake, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		ModelLavaSnake model = (ModelLavaSnake)render.field_77045_g;
		// body2 must mirror body1 within 1e-5 and body3 must equal body1 exactly. So body1 and
		// body3 move together and body2 moves opposite.
		assertNotEquals(0.0F, model.body1.field_78795_f);
		assertEquals(-model.body1.field_78795_f, model.body2.field_78795_f, 1.0E-5F);
		assertEquals(model.body1.field_78795_f, model.body3.field_78795_f);
	}
}
