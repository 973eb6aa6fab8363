/*
 * Loads the mod once as a client and checks each tool's class, tool material and func_77612_l
 * value. item() looks tools up by registered name, adding the "MMMRegister:" prefix.
 */
package modid.moremobsmod.items;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;
import modid.moremobsmod.core.MoreMobsMod;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		launcher.Launcher.load("client");
	}

	static Item item(String name) {
		return GameRegistry.items.get("MMMRegister:" + name);
	}

	@Test
	void toolsAreOfTheirKindAndMaterial() {
		Class<?>[] kinds = {ItemSword.class, ItemAxe.class, ItemPickaxe.class, ItemHoe.class, ItemSpade.class};
		// Names pair with kinds by index. ItemSpade pairs with "Shovel", so the lookup is
		// "Ultimate Shovel".
		String[] names = {"Sword", "Axe", "Pickaxe", "Hoe", "Shovel"};
		for (int i = 0; i < kinds.length; i++) {
			Item ultimate = item("Ultimate " + names[i]);
			assertInstanceOf(kinds[i], ultimate, names[i]);
			assertEquals(1000000, ultimate.func_77612_l(), names[i]);
		}
		// assertInstanceOf returns its argument already cast, so toolMaterial is read straight
		// from the result.
		assertSame(MoreMobsMod.IRON, assertInstanceOf(ItemAxe.class, item("Thor's Hammer")).toolMaterial);
		assertSame(MoreMobsMod.IRON, assertInstanceOf(ItemSpade.class, item("Fire Shovel")).toolMaterial);
		assertSame(MoreMobsMod.IRON, assertInstanceOf(ItemHoe.class, item("Magic Lava Hoe")).toolMaterial);
		assertSame(MoreMobsMod.GOLD, ((ItemPickaxe) item("Red Pickaxe")).toolMaterial);
		// Red Shovel uses the vanilla GOLD material, while Red Pickaxe uses MoreMobsMod.GOLD.
		assertSame(ToolMaterial.GOLD, ((ItemSpade) item("Red Shovel")).toolMaterial);
	}
}
