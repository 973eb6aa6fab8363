/*
 * Loads the mod once as a client and checks what that leaves in the static registries. It checks
 * the proxy class chosen, that each public Item-typed field of MoreMobsMod is registered and sits
 * in a known creative tab, and the icon item and English title of the four tabs. Both tests read
 * the state left by the one @BeforeAll load.
 */
package launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import modid.moremobsmod.core.MoreMobsMod;
import modid.moremobsmod.core.MoreMobsMod2;
import modid.moremobsmod.core.MoreMobsModClient;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load("client");
	}

	@Test
	void clientLoadSetsClientProxyAndRegistersEveryItemInItsTab() throws Exception {
		// A client load must pick MoreMobsModClient as MoreMobsMod2's proxy.
		assertSame(MoreMobsModClient.class, MoreMobsMod2.proxy.getClass());
		int items = 0;
		for (Field field : MoreMobsMod.class.getFields()) {
			// The == check counts only fields declared exactly as Item, not fields declared as a
			// subclass of it.
			if (field.getType() == Item.class) {
				Item item = (Item)field.get(null);
				assertTrue(GameRegistry.items.containsValue(item), field.getName());
				assertTrue(CreativeTabs.all.contains(item.func_77640_w()), field.getName());
				++items;
			}
		}
		// Each field's item was found in the registry, so an equal size means the registry holds
		// no item without a field, provided no two fields hold the same item.
		assertEquals(items, GameRegistry.items.size());
		// Registry keys are the registered names, not the field names: LavaAxe is stored under
		// "MMMRegister:Thor's Hammer".
		assertSame(MoreMobsMod.LavaAxe, GameRegistry.items.get("MMMRegister:Thor's Hammer"));
		assertSame(MoreMobsMod.Tools, MoreMobsMod.LavaAxe.func_77640_w());
		assertSame(MoreMobsMod.Rottenflesh3, GameRegistry.items.get("MMMRegister:RottenFlesh"));
	}

	@Test
	void eachTabHasItsIconAndEnglishTitle() {
		Object[][] tabs = {
			{MoreMobsMod.Food, MoreMobsMod.Hotdog, "More Mobs Mod Food"},
			{MoreMobsMod.Tools, MoreMobsMod.LavaPickaxe, "More Mobs Mod Tools"},
			{MoreMobsMod.Combat, MoreMobsMod.LavaSword, "More Mobs Mod Combat Stuff"},
			{MoreMobsMod.Materials, MoreMobsMod.RedBar, "More Mobs Mod Materials"}};
		for (Object[] tab : tabs) {
			CreativeTabs creativeTab = (CreativeTabs)tab[0];
			assertSame(tab[1], creativeTab.func_78016_d());
			// The English title is looked up under "itemGroup." followed by the tab's func_78013_b
			// value.
			assertEquals(tab[2], LanguageRegistry.instance().getStringLocalization("itemGroup." + creativeTab.func_78013_b()));
		}
	}
}
