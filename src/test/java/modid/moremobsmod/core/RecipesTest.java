/*
 * Loads the mod once as a server and checks the recipe lists in GameRegistry. It checks exact
 * shaped grids for chosen outputs, that the shapeless recipes make exactly the five ultimate
 * tools, and the four smelting pairs in registration order with their xp.
 */
package modid.moremobsmod.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class RecipesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load("server");
	}

	/** Asserts the shaped recipe making output has these rows, '*' standing for star and '%' for other. */
	private static void assertShape(Item output, Item star, Item other, String... rows) {
		// findFirst takes the first shaped recipe registered for the output, so an output with
		// several recipes is checked only on that one. get() fails the test when there is none.
		GameRegistry.Shaped recipe = GameRegistry.shaped.stream().filter(r -> r.output.func_77973_b() == output).findFirst().get();
		assertEquals(rows.length, recipe.height, output.toString());
		assertEquals(rows[0].length(), recipe.width, output.toString());
		for (int i = 0; i < recipe.grid.length; ++i) {
			// The grid is read row by row: cell i is in row i / width, column i % width. For width
			// 3, cell 4 is row 1, column 1.
			char key = rows[i / recipe.width].charAt(i % recipe.width);
			ItemStack cell = recipe.grid[i];
			// A space must be an empty cell (null), '*' must be star, and any other character must
			// be other.
			assertSame(key == ' ' ? null : key == '*' ? star : other, cell == null ? null : cell.func_77973_b(), output + " cell " + i);
		}
	}

	@Test
	void shapedRecipesHaveTheirGrids() {
		Item stick = Items.field_151055_y;
		assertShape(MoreMobsMod.BlueSword, MoreMobsMod.BlueBar, stick, "*", "*", "%");
		assertShape(MoreMobsMod.RedPickaxe, MoreMobsMod.RedBar, stick, "***", " % ", " % ");
		assertShape(MoreMobsMod.LavaAxe, MoreMobsMod.LavaBall, stick, "** ", "*% ", " % ");
		assertShape(MoreMobsMod.GreenSpade, MoreMobsMod.GreenBar, stick, " * ", " % ", " % ");
		assertShape(MoreMobsMod.PurpleHoe, MoreMobsMod.PurpleBar, stick, "** ", " % ", " % ");
		assertShape(MoreMobsMod.Hotdog, Items.field_151025_P, MoreMobsMod.CookedDogMeat, "*", "%", "*");
		assertShape(MoreMobsMod.SpikedClub, MoreMobsMod.Sting, stick, "*%*", "*%*", " % ");
		assertShape(MoreMobsMod.Wing3, Items.field_151042_j, MoreMobsMod.Wing, "***", "*%*", "***");
		assertShape(Item.func_150898_a(Blocks.field_150320_F), MoreMobsMod.BlueSlimeBall, Item.func_150898_a(Blocks.field_150331_J), "*", "%");
		// Wing has two shaped recipes. assertShape checks only the one registered first, the
		// feather grid below, where other is null because no '%' appears in its rows.
		long wings = GameRegistry.shaped.stream().filter(r -> r.output.func_77973_b() == MoreMobsMod.Wing).count();
		assertEquals(2, wings);
		assertShape(MoreMobsMod.Wing, MoreMobsMod.SeaGullFeather, null, "***", "** ", "*  ");
	}

	@Test
	void eachUltimateRecipeMakesItsOwnToolFromSixOfItsKind() {
		List<Item> ultimates = Arrays.asList(MoreMobsMod.UltimateSword, MoreMobsMod.UltimateAxe, MoreMobsMod.UltimatePickaxe, MoreMobsMod.UltimateHoe, MoreMobsMod.UltimateSpade);
		HashSet<Item> made = new HashSet<Item>();
		for (GameRegistry.Shapeless recipe : GameRegistry.shapeless) {
			Item output = recipe.output.func_77973_b();
			made.add(output);
			Class<?> kind = output.getClass().getSuperclass();
			// Each shapeless recipe must use six distinct items, all of the superclass of the
			// output's class. For example, an output whose class extends ItemSword needs six
			// different ItemSword items.
			assertEquals(6, recipe.inputs.stream().map(ItemStack::func_77973_b).distinct().count());
			assertTrue(recipe.inputs.stream().allMatch(input -> kind.isInstance(input.func_77973_b())), output.toString());
		}
		assertEquals(new HashSet<Item>(ultimates), made);
	}

	@Test
	void smeltingRecipesGiveTheirOutputAndXp() {
		Item[][] pairs = {
			{MoreMobsMod.TigerMeat, MoreMobsMod.CookedTigerMeat}, {MoreMobsMod.DogMeat, MoreMobsMod.CookedDogMeat},
			{MoreMobsMod.ColdHotdog, MoreMobsMod.Hotdog}, {MoreMobsMod.Rottenflesh2, MoreMobsMod.Rottenflesh3}};
		// Entries are compared by index, so the smelting recipes must be registered in exactly
		// this order.
		assertEquals(pairs.length, GameRegistry.smelting.size());
		for (int i = 0; i < pairs.length; ++i) {
			GameRegistry.Smelting recipe = GameRegistry.smelting.get(i);
			assertSame(pairs[i][0], recipe.input);
			assertSame(pairs[i][1], recipe.output.func_77973_b());
			assertEquals(0.1F, recipe.xp);
		}
	}
}
