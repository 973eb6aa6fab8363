/*
 * Loads the mods once for the client side, then checks the static registries they filled: each
 * Render class in this package is bound to an entity and to a PNG sized as its model declares,
 * each item has an English name and an icon, and three models swing paired limbs in opposite
 * directions.
 */
package modid.moremobsmod.mobs;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderBindingTest {
	static final ClassLoader CL = RenderBindingTest.class.getClassLoader();

	@BeforeAll
	static void load() throws Exception {
		// The registries are static, so every test reads the state left by this single load.
		launcher.Launcher.load("client");
	}

	/**
	 * Sets both limb values to 1 before drawing, since RenderLiving passes them to the model's
	 * hooks as swing and swing amount; returns the registered renderer's main model with the
	 * angles those hooks just set.
	 */
	static ModelBase draw(Class<? extends EntityLivingBase> cls) throws Exception {
		EntityLivingBase e = cls.getConstructor(World.class).newInstance(new World());
		e.field_70754_ba = 1.0F;
		e.field_70721_aZ = 1.0F;
		Render r = RenderingRegistry.renderers.get(cls);
		r.func_76986_a(e, 0, 0, 0, 0, 0);
		return ((RenderLiving) r).field_77045_g;
	}

	/**
	 * Passes only when a is beyond 0.5 in either direction and b mirrors it within 1e-4, e.g. a =
	 * 0.84 and b = -0.84.
	 */
	static void opposite(float a, float b) {
		assertTrue(Math.abs(a) > 0.5F, "swings: " + a);
		assertEquals(-a, b, 1e-4F);
	}

	@Test
	void everyRendererIsBoundToItsMobAndTexture() throws Exception {
		Set<String> written = new TreeSet<>();
		// new File on the resource URI needs the classes in a directory; if they sit in a jar, the
		// URI is not a file and this throws.
		for (String f : new File(RenderGoat.class.getResource("RenderGoat.class").toURI()).getParentFile().list()) {
			// Nested classes fail the pattern, since '$' is not a word character.
			if (f.matches("Render\\w+\\.class")) written.add(f.replace(".class", ""));
		}
		Set<String> bound = new TreeSet<>();
		for (Map.Entry<Class<? extends Entity>, Render> b : RenderingRegistry.renderers.entrySet()) {
			Render r = b.getValue();
			bound.add(r.getClass().getSimpleName());
			// getDeclaredMethod sees only the renderer's own methods, so each renderer must
			// override func_110775_a itself or this throws.
			Method tex = r.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			tex.setAccessible(true);
			ResourceLocation loc = (ResourceLocation) tex.invoke(r, b.getKey().getConstructor(World.class).newInstance(new World()));
			URL png = CL.getResource("assets/minecraft/" + loc.func_110623_a());
			assertNotNull(png, loc.func_110623_a());
			BufferedImage img = ImageIO.read(png);
			ModelBase m = ((RenderLiving) r).field_77045_g;
			// Compared as strings such as 64x32, which is ModelBase's default when a model sets no
			// size.
			assertEquals(m.field_78090_t + "x" + m.field_78089_u, img.getWidth() + "x" + img.getHeight(), loc.func_110623_a());
		}
		// Fails both for a Render class that was never bound and for a bound renderer from another
		// directory.
		assertEquals(written, bound);
	}

	@Test
	void everyItemHasAnIconAndAName() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = CL.getResourceAsStream("assets/moremobsmod/lang/en_US.lang")) {
			lang.load(in);
		}
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			Item item = e.getValue();
			// Only the MMMRegister: prefix is stripped, so an item under that mod id needs its
			// bare name as the en_US .name value.
			assertEquals(e.getKey().replace("MMMRegister:", ""), lang.getProperty(item.func_77658_a() + ".name"));
			// "saddle" is the game's own saddle icon, which a mod must not overwrite.
			if (!item.func_111208_A().equals("saddle")) {
				assertNotNull(CL.getResource("assets/minecraft/textures/items/" + item.func_111208_A() + ".png"), e.getKey());
			}
		}
	}

	@Test
	void walkingSwingsLegsInOppositePhase() throws Exception {
		ModelGoat goat = (ModelGoat) draw(EntityGoat.class);
		opposite(goat.leg1.field_78795_f, goat.leg2.field_78795_f);
		ModelLion lion = (ModelLion) draw(EntityLion.class);
		opposite(lion.leg1.field_78795_f, lion.leg2.field_78795_f);
		ModelLivingTree ent = (ModelLivingTree) draw(EntityLivingTree.class);
		opposite(ent.leg1.field_78795_f, ent.leg2.field_78795_f);
		opposite(ent.arm1.field_78795_f, ent.arm2.field_78795_f);
	}
}
