/*
 * Keeps items under "modid:name" keys and keeps recipes in public static lists, in call order.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for FML's GameRegistry: keeps the items and recipes registered. */
public class GameRegistry {
	/** A shaped recipe: its rows become a grid of width x height (null where the row has a space). */
	public static class Shaped {
		public final ItemStack output;
		public final int width;
		public final int height;
		public final ItemStack[] grid;

		Shaped(ItemStack output, int width, int height, ItemStack[] grid) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.grid = grid;
		}
	}

	public static class Shapeless {
		public final ItemStack output;
		public final List<ItemStack> inputs;

		Shapeless(ItemStack output, List<ItemStack> inputs) {
			this.output = output;
			this.inputs = inputs;
		}
	}

	public static class Smelting {
		public final Item input;
		public final ItemStack output;
		public final float xp;

		Smelting(Item input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}

	/** Items by registry name, "modid:name". */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Shaped> shaped = new ArrayList<Shaped>();
	public static final List<Shapeless> shapeless = new ArrayList<Shapeless>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();

	/** Registers an item under the running mod's id; a name is taken once. */
	public static void registerItem(Item item, String name) {
		String key = Loader.activeModId + ":" + name;
		if (items.containsKey(key)) {
			throw new IllegalArgumentException("Item name already registered: " + key);
		}
		items.put(key, item);
		item.label = key;
	}

	/** Shaped recipe: rows of key chars, then each char with its Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		int height = 0;
		int width = 0;
		// Rows must come as leading String arguments; unlike the game's parser, this does not read
		// a String[] of rows.
		while (params[height] instanceof String) {
			width = Math.max(width, ((String)params[height]).length());
			++height;
		}
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for (int i = height; i < params.length; i += 2) {
			keys.put((Character)params[i], stackOf(params[i + 1]));
		}
		ItemStack[] grid = new ItemStack[width * height];
		for (int row = 0; row < height; ++row) {
			String line = (String)params[row];
			for (int col = 0; col < line.length(); ++col) {
				char key = line.charAt(col);
				// A pattern character with no key throws here, where the game's parser leaves that
				// cell empty.
				if (key != ' ' && !keys.containsKey(key)) {
					throw new IllegalArgumentException("Recipe for " + output + " has no item for key '" + key + "'");
				}
				grid[row * width + col] = keys.get(key);
			}
		}
		shaped.add(new Shaped(output, width, height, grid));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object param : params) {
			inputs.add(stackOf(param));
		}
		shapeless.add(new Shapeless(output, inputs));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	private static ItemStack stackOf(Object param) {
		if (param instanceof Item) {
			return new ItemStack((Item)param);
		}
		if (param instanceof Block) {
			return new ItemStack((Block)param, 1);
		}
		if (param instanceof ItemStack) {
			return (ItemStack)param;
		}
		throw new IllegalArgumentException("Not an item in a recipe: " + param);
	}
}
