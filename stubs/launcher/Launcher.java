/*
 * Handlers fill the static registries and print reads them back, so print shows only what load
 * registered.
 */
package launcher;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Stand-in for Forge's loader, part of the stand-in and not of the mod: it does Forge's part and no
 * more. Given client or server, it reads @Mod from the two mod classes, sets each @SidedProxy field
 * to a new instance of the class named for that side, runs every @Mod.EventHandler in the phase its
 * event type names (pre-init for every mod, then init, then post-init), then prints what the mod
 * registered.
 */
public class Launcher {
	/**
	 * The mod classes are a fixed list here, where Forge finds mods by scanning.
	 */
	private static final String[] MODS = {"modid.moremobsmod.core.MoreMobsMod", "modid.moremobsmod.core.MoreMobsMod2"};
	private static final Class<?>[] PHASES = {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class};

	public static void main(String[] args) throws Exception {
		print(System.out, load(args.length > 0 ? args[0] : "client"));
	}

	/** Loads the mods for a side ("client" or "server"). */
	public static Side load(String sideName) throws Exception {
		Side side = Side.valueOf(sideName.toUpperCase(Locale.ROOT));
		List<Object> mods = new ArrayList<Object>();
		for (String name : MODS) {
			Class<?> modClass = Class.forName(name);
			if (modClass.getAnnotation(Mod.class) == null) {
				throw new IllegalStateException(name + " has no @Mod");
			}
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
				}
			}
			mods.add(modClass.getDeclaredConstructor().newInstance());
		}
		for (Class<?> phase : PHASES) {
			Object event = phase.getDeclaredConstructor().newInstance();
			for (Object mod : mods) {
				// The running mod's id goes in a plain static field that GameRegistry.registerItem
				// uses as its key prefix; Forge tracks an active mod container instead.
				Loader.activeModId = mod.getClass().getAnnotation(Mod.class).modid();
				for (Method handler : mod.getClass().getMethods()) {
					Class<?>[] params = handler.getParameterTypes();
					if (handler.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == phase) {
						handler.invoke(mod, event);
					}
				}
			}
		}
		// Cleared, so an item registered after loading gets the prefix null.
		Loader.activeModId = null;
		return side;
	}

	/** Prints, a line each, what the mod registered. */
	public static void print(PrintStream out, Side side) throws Exception {
		LanguageRegistry lang = LanguageRegistry.instance();
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			CreativeTabs tab = item.getValue().func_77640_w();
			out.println("item " + item.getKey() + " | " + item.getValue().func_77658_a() + " | tab " + (tab == null ? null : tab.func_78013_b()));
		}
		for (CreativeTabs tab : CreativeTabs.all) {
			out.println("tab " + tab.func_78013_b() + " | " + lang.getStringLocalization("itemGroup." + tab.func_78013_b()) + " | icon " + tab.func_78016_d());
		}
		for (EntityRegistry.Entry mob : EntityRegistry.entries) {
			String egg = mob.egg == null ? "no egg" : String.format("egg %06x/%06x", mob.egg[0], mob.egg[1]);
			out.println("mob " + mob.id + " " + mob.name + " | " + lang.getStringLocalization("entity." + mob.name + ".name") + " | " + egg + " | spawns " + spawns(mob.entityClass));
		}
		for (GameRegistry.Shaped recipe : GameRegistry.shaped) {
			StringBuilder grid = new StringBuilder();
			for (int i = 0; i < recipe.grid.length; ++i) {
				grid.append(i % recipe.width == 0 ? (i == 0 ? "" : " / ") : ", ").append(recipe.grid[i] == null ? "-" : recipe.grid[i].func_77973_b());
			}
			out.println("shaped " + recipe.output + " | " + recipe.width + "x" + recipe.height + " | " + grid);
		}
		for (GameRegistry.Shapeless recipe : GameRegistry.shapeless) {
			out.println("shapeless " + recipe.output + " | " + recipe.inputs);
		}
		for (GameRegistry.Smelting recipe : GameRegistry.smelting) {
			out.println("smelting " + recipe.input + " -> " + recipe.output + " | xp " + recipe.xp);
		}
		// Renderers are listed only for the client; each entity is built with a new World just to
		// ask the renderer for its texture.
		if (side == Side.CLIENT) {
			Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			for (Map.Entry<Class<? extends Entity>, Render> binding : RenderingRegistry.renderers.entrySet()) {
				Render render = binding.getValue();
				Entity entity = binding.getKey().getConstructor(World.class).newInstance(new World());
				String model = render instanceof RenderLiving ? ((RenderLiving)render).field_77045_g.getClass().getSimpleName() : "-";
				out.println("render " + binding.getKey().getSimpleName() + " | " + render.getClass().getSimpleName() + " | " + model + " | " + texture.invoke(render, entity));
			}
		}
	}

	/** A mob's spawn entries: type, weight, group size, biomes. */
	private static String spawns(Class<? extends Entity> mob) {
		Map<String, List<String>> entries = new LinkedHashMap<String, List<String>>();
		for (BiomeGenBase biome : BiomeGenBase.all) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
					if (entry.entityClass == mob) {
						String key = type + " weight " + entry.itemWeight + " group " + entry.minGroupCount + "-" + entry.maxGroupCount;
						if (!entries.containsKey(key)) {
							entries.put(key, new ArrayList<String>());
						}
						entries.get(key).add(biome.name);
					}
				}
			}
		}
		return entries.isEmpty() ? "none" : entries.toString();
	}
}
