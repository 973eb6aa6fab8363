/*
 * Builds and registers this mod's items during FML pre-initialization. When the class loads, it
 * creates four creative tabs and six tool materials. preInit then builds every item into a public
 * static field and hands each to GameRegistry under a display-style name. Each item is built by a
 * chain of calls that ends by passing one of the four tab objects. The tab icon overrides read
 * those same fields, so they see null until preInit has run. The custom pickaxe, axe, sword, hoe
 * and spade classes receive this class's added materials, while vanilla swords, spades and hoes
 * get the vanilla ToolMaterial constants.
 */
package modid.moremobsmod.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import modid.moremobsmod.items.CustomAxe;
import modid.moremobsmod.items.CustomHoe;
import modid.moremobsmod.items.CustomPickaxe;
import modid.moremobsmod.items.CustomSpade;
import modid.moremobsmod.items.CustomSword;
import modid.moremobsmod.items.ItemLavaSpade;
import modid.moremobsmod.items.ItemThorHammer;
import modid.moremobsmod.items.ItemThorHoe;
import modid.moremobsmod.items.ItemWing;
import modid.moremobsmod.items.ItemWingDiamond;
import modid.moremobsmod.items.ItemWingGold;
import modid.moremobsmod.items.ItemWingIron;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = MoreMobsMod.modId, version = MoreMobsMod.version)
public class MoreMobsMod {
	
	public static final String modId = "MMMRegister";
	public static final String version = "MC1.7.2";
	
	/**
	 * Each tab is an anonymous CreativeTabs subclass whose override reads an item field at call
	 * time rather than capturing it. The tabs are built when the class loads, before preInit
	 * assigns those fields, so the override returns null if called earlier.
	 */
	public static CreativeTabs Food = (new CreativeTabs("Food") {
		@Override
		public Item func_78016_d() {
			return MoreMobsMod.Hotdog;
		}
	});
	public static CreativeTabs Tools = (new CreativeTabs("Tools") {
		@Override
		public Item func_78016_d() {
			return MoreMobsMod.LavaPickaxe;
		}
	});
	public static CreativeTabs Combat = (new CreativeTabs("Combat") {
		@Override
		public Item func_78016_d() {
			return MoreMobsMod.LavaSword;
		}
	});
	public static CreativeTabs Materials = (new CreativeTabs("Materials") {
		@Override
		public Item func_78016_d() {
			return MoreMobsMod.RedBar;
		}
	});
	
    /**
     * Each call adds a new ToolMaterial constant through Forge's EnumHelper, taking harvest level,
     * maximum uses, efficiency, damage bonus and enchantability in that order. For example, STONE
     * here gives level 1, 131 uses, efficiency 4.0, damage 1.0 and enchantability 5. Inside this
     * class the bare names WOOD, IRON and so on mean these fields, while ToolMaterial.IRON and
     * similar still mean the vanilla constants.
     */
    public static final ToolMaterial WOOD = EnumHelper.addToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
    public static final ToolMaterial STONE = EnumHelper.addToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
    public static final ToolMaterial IRON = EnumHelper.addToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
    /**
     * Among the five ordinary materials here, GOLD has the highest efficiency, 12.0, yet the
     * fewest uses, 50, and harvest level 0.
     */
    public static final ToolMaterial GOLD = EnumHelper.addToolMaterial("GOLD", 0, 50, 12.0F, 0.0F, 22);
    public static final ToolMaterial DIAMOND = EnumHelper.addToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);
    /**
     * ULTIMATE goes to all five Ultimate tools: level 3, a million uses, efficiency 100000, damage
     * bonus 100 and enchantability 100.
     */
    public static final ToolMaterial ULTIMATE = EnumHelper.addToolMaterial("ULTIMATE", 3, 1000000, 100000.0F, 100.0F, 100);
    
    //Item Declarations
	public static Item BlueBar;
	/**
	 * Like every Item field here, RedBar stays null until preInit assigns it once; the Materials
	 * tab's icon override returns it.
	 */
	public static Item RedBar;
	public static Item GreenBar;
	
	public static Item OrangeBar;
	public static Item PurpleBar;
	
	public static Item BlueSword;
	public static Item RedSword;
	public static Item GreenSword;

	public static Item GreenPickaxe;
	public static Item GreenAxe;
	public static Item GreenSpade;
	public static Item GreenHoe;
	
	public static Item BluePickaxe;
	public static Item BlueAxe;
	public static Item BlueSpade;
	public static Item BlueHoe;
	
	public static Item RedPickaxe;
	public static Item RedAxe;
	public static Item RedSpade;
	public static Item RedHoe;
	
	public static Item LavaCookie;
	
	public static Item TigerMeat;
	public static Item CookedTigerMeat;
	
	public static Item YellowFeather;
	
	public static Item DarkredStone;
	
	public static Item DarkApple;
	
	public static Item SeaGullFeather;
	
	public static Item Wing;
	
	public static Item DogMeat;
	public static Item CookedDogMeat;
	public static Item ColdHotdog;
	public static Item Hotdog;
	
	public static Item Rottenflesh2;
	public static Item Sting;
	public static Item SpikedClub;
	public static Item BlueSlimeBall;
	public static Item Rottenflesh3;
	
	public static Item OrangePickaxe;
	public static Item OrangeAxe;
	public static Item OrangeSpade;
	public static Item OrangeHoe;
	public static Item OrangeSword;
	
	public static Item PurplePickaxe;
	public static Item PurpleAxe;
	public static Item PurpleSpade;
	public static Item PurpleHoe;
	public static Item PurpleSword;
	
	public static Item LavaPickaxe;
	public static Item LavaAxe;
	public static Item LavaSpade;
	public static Item LavaHoe;
	public static Item LavaSword;
	
	public static Item LavaBall;
	
	/**
	 * Wing1 to Wing4 come from three classes. Wing3 and Wing4 share ItemWingIron and differ only
	 * in the integer passed and the strings in their chains.
	 */
	public static Item Wing1;
	public static Item Wing2;
	public static Item Wing3;
	public static Item Wing4;
	public static Item Saddle2;
	
	public static Item UltimatePickaxe;
	public static Item UltimateSword;
	public static Item UltimateAxe;
	public static Item UltimateHoe;
	public static Item UltimateSpade;
	
	
	/**
	 * FML calls this first of the three lifecycle handlers. Every item is built before any
	 * registerItem call, because registration is handed the field values and those are null until
	 * assigned. Moving a registration above its item's construction would pass null to the
	 * registry.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		//Item Class
		
		BlueBar = new Item()
			.func_77625_d(64)
			.func_77655_b("BlueBar")
			.func_111206_d("blueBar")
			.func_77637_a(Materials);
		RedBar = new Item()
			.func_77625_d(64)
			.func_77655_b("RedBar")
			.func_111206_d("redBar")
			.func_77637_a(Materials);
		GreenBar = new Item()
			.func_77625_d(64)
			.func_77655_b("GreenBar")
			.func_111206_d("greenBar")
			.func_77637_a(Materials);
		
		OrangeBar = new Item()
			.func_77625_d(64)
			.func_77655_b("OrangeBar")
			.func_111206_d("orangeBar")
			.func_77637_a(Materials);
		
		PurpleBar = new Item()
			.func_77625_d(64)
			.func_77655_b("PurpleBar")
			.func_111206_d("purpleBar")
			.func_77637_a(Materials);
		
		//Swords
		
		BlueSword = new ItemSword(ToolMaterial.IRON)
			.func_77655_b("BlueSword")
			.func_111206_d("blueSword")
			.func_77637_a(Combat);
		// Like every vanilla ItemSword, ItemSpade and ItemHoe here, this takes vanilla
		// ToolMaterial.GOLD, not this class's GOLD field. The Red pickaxe and axe take the field,
		// so one colour set mixes two materials with different numbers.
		RedSword = new ItemSword(ToolMaterial.GOLD)
			.func_77655_b("RedSword")
			.func_111206_d("redSword")
			.func_77637_a(Combat);
		GreenSword = new ItemSword(ToolMaterial.STONE)
			.func_77655_b("GreenSword")
			.func_111206_d("greenSword")
			.func_77637_a(Combat);
		
		//Tools
		
		RedPickaxe = new CustomPickaxe(GOLD)
			.func_77655_b("RedPickaxe")
			.func_111206_d("redPick")
			.func_77637_a(Tools);
		// CustomAxe and CustomPickaxe get this class's GOLD field, with 50 uses and efficiency
		// 12.0.
		RedAxe = new CustomAxe(GOLD)
			.func_77655_b("RedAxe")
			.func_111206_d("redAxe")
			.func_77637_a(Tools);
		RedSpade = new ItemSpade(ToolMaterial.GOLD)
			.func_77655_b("RedSpade")
			.func_111206_d("redSpade")
			.func_77637_a(Tools);
		RedHoe = new ItemHoe(ToolMaterial.GOLD)
			.func_77655_b("RedHoe")
			.func_111206_d("redHoe")
			.func_77637_a(Tools);
		
		BluePickaxe = new CustomPickaxe(IRON)
			.func_77655_b("BluePickaxe")
			.func_111206_d("bluePick")
			.func_77637_a(Tools);
		BlueAxe = new CustomAxe(IRON)
			.func_77655_b("BlueAxe")
			.func_111206_d("blueAxe")
			.func_77637_a(Tools);
		BlueSpade = new ItemSpade(ToolMaterial.IRON)
			.func_77655_b("BlueSpade")
			.func_111206_d("blueSpade")
			.func_77637_a(Tools);
		BlueHoe = new ItemHoe(ToolMaterial.IRON)
			.func_77655_b("BlueHoe")
			.func_111206_d("blueHoe")
			.func_77637_a(Tools);
		
		GreenPickaxe = new CustomPickaxe(STONE)
			.func_77655_b("GreenPickaxe")
			.func_111206_d("greenPick")
			.func_77637_a(Tools);
		GreenAxe = new CustomAxe(STONE)
			.func_77655_b("GreenAxe")
			.func_111206_d("greenAxe")
			.func_77637_a(Tools);
		GreenSpade = new ItemSpade(ToolMaterial.STONE)
			.func_77655_b("GreenSpade")
			.func_111206_d("greenSpade")
			.func_77637_a(Tools);
		GreenHoe = new ItemHoe(ToolMaterial.STONE)
			.func_77655_b("GreenHoe")
			.func_111206_d("greenHoe")
			.func_77637_a(Tools);
		
		//Food
		
		LavaCookie = new ItemFood(3, 0.3F, false)
			.func_77655_b("LavaCookie")
			.func_111206_d("LavaCookie")
			.func_77637_a(Food);
		
		//Meats
		
		TigerMeat = new ItemFood(3, 0.3F, false)
			.func_77655_b("TigerMeat")
			.func_111206_d("TigerMeat")
			.func_77637_a(Food);
		// ItemFood takes hunger restored, a saturation modifier and a wolf-favourite flag. Cooking
		// raises tiger meat from 3 and 0.3F to 8 and 0.8F.
		CookedTigerMeat = new ItemFood(8, 0.8F, false)
			.func_77655_b("CookedTigerMeat")
			.func_111206_d("CookedTigerMeat")
			.func_77637_a(Food);
		
		//Materials
		
		YellowFeather = new Item()
			.func_77625_d(64)
			.func_77655_b("YellowFeather")
			.func_111206_d("YellowFeather")
			.func_77637_a(Materials);
		
		DarkredStone = new Item()
			.func_77625_d(64)
			.func_77655_b("DarkredStone")
			.func_111206_d("DarkredStone")
			.func_77637_a(Materials);
		
		//Apples
		
		DarkApple = new ItemFood(8, 0.8F, false)
			.func_77655_b("DarkApple")
			.func_111206_d("DarkApple")
			.func_77637_a(Food);
		
		//Feathers/Wings
		
		SeaGullFeather = new Item()
			.func_77625_d(64)
			.func_77655_b("SeaGullFeather")
			.func_111206_d("SeaGullFeather")
			.func_77637_a(Materials);
		// Unlike the other Materials entries, each wing comes from its own class, which receives a
		// distinct integer from 1234 to 1238 before the shared chain.
		Wing = new ItemWing(1234)
			.func_77625_d(64)
			.func_77655_b("Wing")
			.func_111206_d("Wing")
			.func_77637_a(Materials);
		Wing1 = new ItemWingDiamond(1235)
			.func_77625_d(64)
			.func_77655_b("Wing1")
			.func_111206_d("DiamondWing")
			.func_77637_a(Materials);
		Wing2 = new ItemWingGold(1236)
			.func_77625_d(64)
			.func_77655_b("Wing2")
			.func_111206_d("GoldWing")
			.func_77637_a(Materials);
		Wing3 = new ItemWingIron(1237)
			.func_77625_d(64)
			.func_77655_b("Wing3")
			.func_111206_d("IronWing")
			.func_77637_a(Materials);
		// Wing4 reuses ItemWingIron, so it behaves like Wing3 apart from the integer and strings;
		// it registers as Leather Wing.
		Wing4 = new ItemWingIron(1238)
			.func_77625_d(64)
			.func_77655_b("Wing4")
			.func_111206_d("LeatherWing")
			.func_77637_a(Materials);

		DogMeat = new ItemFood(3, 0.8F, false)
			.func_77655_b("DogMeat")
			.func_111206_d("DogMeat")
			.func_77637_a(Food);
		CookedDogMeat = new ItemFood(8, 0.8F, false)
			.func_77655_b("CookedDogMeat")
			.func_111206_d("CookedDogMeat")
			.func_77637_a(Food);
		
		ColdHotdog = new ItemFood(3, 0.8F, false)
			.func_77655_b("ColdHotdog")
			.func_111206_d("ColdHotdog")
			.func_77637_a(Food);
		// Hotdog passes 100 where ColdHotdog passes 3, keeping the same 0.8F saturation and false
		// flag.
		Hotdog = new ItemFood(100, 0.8F, false)
			.func_77655_b("Hotdog")
			.func_111206_d("Hotdog")
			.func_77637_a(Food);
		
		// Rottenflesh2 is the only item with an extra call in its chain. That call passes a
		// potion's id field and the values 30, 0 and 0.8F before the naming calls.
		Rottenflesh2 = new ItemFood(8, 0.1F, false)
			.func_77844_a(Potion.field_76438_s.field_76415_H, 30, 0, 0.8F)
			.func_77655_b("Rottenflesh2")
			.func_111206_d("Rottenflesh2")
			.func_77637_a(Food);
		
		Sting = new Item()
			.func_77625_d(64)
			.func_77655_b("Sting")
			.func_111206_d("Sting")
			.func_77637_a(Materials);
		
		// SpikedClub is a vanilla ItemSword on ToolMaterial.STONE, the same as GreenSword; only
		// its strings and registry name differ.
		SpikedClub = new ItemSword(ToolMaterial.STONE)
			.func_77655_b("SpikedClub")
			.func_111206_d("SpikedClub")
			.func_77637_a(Combat);
		
		BlueSlimeBall = new Item()
			.func_77625_d(64)
			.func_77655_b("BlueSlimeBall")
			.func_111206_d("BlueSlimeBall")
			.func_77637_a(Materials);
		
		// Its two strings differ, Rottenflesh3 and rfcooked, whereas most items repeat their name
		// in some casing.
		Rottenflesh3 = new ItemFood(20, 0.8F, false)
			.func_77655_b("Rottenflesh3")
			.func_111206_d("rfcooked")
			.func_77637_a(Food);
		
		OrangePickaxe = new CustomPickaxe(GOLD)
			.func_77655_b("OrangePickaxe")
			.func_111206_d("orangePick")
			.func_77637_a(Tools);
		OrangeAxe = new CustomAxe(GOLD)
			.func_77655_b("OrangeAxe")
			.func_111206_d("orangeAxe")
			.func_77637_a(Tools);
		OrangeSpade = new ItemSpade(ToolMaterial.GOLD)
			.func_77655_b("OrangeSpade")
			.func_111206_d("orangeSpade")
			.func_77637_a(Tools);
		OrangeHoe = new ItemHoe(ToolMaterial.GOLD)
			.func_77655_b("OrangeHoe")
			.func_111206_d("orangeHoe")
			.func_77637_a(Tools);
		OrangeSword = new ItemSword(ToolMaterial.GOLD)
			.func_77655_b("OrangeSword")
			.func_111206_d("orangeSword")
			.func_77637_a(Combat);
		
		PurplePickaxe = new CustomPickaxe(IRON)
			.func_77655_b("PurplePickaxe")
			.func_111206_d("purplePick")
			.func_77637_a(Tools);
		PurpleAxe = new CustomAxe(IRON)
			.func_77655_b("PurpleAxe")
			.func_111206_d("purpleAxe")
			.func_77637_a(Tools);
		PurpleSpade = new ItemSpade(ToolMaterial.IRON)
			.func_77655_b("PurpleSpade")
			.func_111206_d("purpleSpade")
			.func_77637_a(Tools);
		PurpleHoe = new ItemHoe(ToolMaterial.IRON)
			.func_77655_b("PurpleHoe")
			.func_111206_d("purpleHoe")
			.func_77637_a(Tools);
		PurpleSword = new ItemSword(ToolMaterial.IRON)
			.func_77655_b("PurpleSword")
			.func_111206_d("purpleSword")
			.func_77637_a(Combat);
		
		// LavaPickaxe uses this class's IRON through CustomPickaxe. LavaAxe, LavaSpade and LavaHoe
		// come from their own classes, given 1300 to 1302, and LavaSword is a vanilla ItemSword.
		LavaPickaxe = new CustomPickaxe(IRON)
			.func_77655_b("LavaPickaxe")
			.func_111206_d("lavaPick")
			.func_77637_a(Tools);
		// The field is LavaAxe, but the registry name below is Thor's Hammer; search by either
		// when tracing this item.
		LavaAxe = new ItemThorHammer(1300)
			.func_77655_b("LavaAxe")
			.func_111206_d("lavaAxe")
			.func_77637_a(Tools);
		LavaSpade = new ItemLavaSpade(1301)
			.func_77655_b("LavaSpade")
			.func_111206_d("lavaSpade")
			.func_77637_a(Tools);
		LavaHoe = new ItemThorHoe(1302)
			.func_77655_b("LavaHoe")
			.func_111206_d("lavaHoe")
			.func_77637_a(Tools);
		LavaSword = new ItemSword(ToolMaterial.IRON)
			.func_77655_b("LavaSword")
			.func_111206_d("lavaSword")
			.func_77637_a(Combat);
		
		LavaBall = new Item()
			.func_77625_d(64)
			.func_77655_b("LavaBall")
			.func_111206_d("LavaBall")
			.func_77637_a(Materials);

		Saddle2 = new Item()
		.func_77625_d(64)
		.func_77655_b("Saddle2")
		.func_111206_d("saddle")
		.func_77637_a(Materials);
		
		// All five Ultimate items take ULTIMATE and pass 1 to the same call where bars and
		// feathers pass 64. CustomSword, CustomHoe and CustomSpade appear only here.
		UltimateSword = new CustomSword(ULTIMATE)
			.func_77625_d(1)
			.func_77655_b("UltimateSword")
			.func_111206_d("ultimatesword")
			.func_77637_a(Combat);
		UltimateAxe = new CustomAxe(ULTIMATE)
			.func_77625_d(1)
			.func_77655_b("UltimateAxe")
			.func_111206_d("ultimateaxe")
			.func_77637_a(Tools);
		UltimatePickaxe = new CustomPickaxe(ULTIMATE)
			.func_77625_d(1)
			.func_77655_b("UltimatePickaxe")
			.func_111206_d("ultimatepickaxe")
			.func_77637_a(Tools);
		UltimateHoe = new CustomHoe(ULTIMATE)
			.func_77625_d(1)
			.func_77655_b("UltimateHoe")
			.func_111206_d("ultimatehoe")
			.func_77637_a(Tools);
		UltimateSpade = new CustomSpade(ULTIMATE)
			.func_77625_d(1)
			.func_77655_b("UltimateSpade")
			.func_111206_d("ultimatespade")
			.func_77637_a(Tools);
		
		//Registering items
			
		GameRegistry.registerItem(BlueBar, "Blue Bar");
		// registerItem takes the item and a name string. Here each name is distinct and need not
		// match the field or the strings used in the chains; for example, LavaSpade goes in as
		// Fire Shovel.
		GameRegistry.registerItem(RedBar, "Red Bar");
		GameRegistry.registerItem(GreenBar, "Green Bar");
		
		GameRegistry.registerItem(OrangeBar, "Orange Bar");
		GameRegistry.registerItem(PurpleBar, "Purple Bar");
		
		GameRegistry.registerItem(BlueSword, "Blue Sword");
		GameRegistry.registerItem(RedSword, "Red Sword");
		GameRegistry.registerItem(GreenSword, "Green Sword");
		
		GameRegistry.registerItem(GreenPickaxe, "Green Pickaxe");
		GameRegistry.registerItem(GreenAxe, "Green Axe");
		GameRegistry.registerItem(GreenSpade, "Green Shovel");
		GameRegistry.registerItem(GreenHoe, "Green Hoe");
		
		GameRegistry.registerItem(BluePickaxe, "Blue Pickaxe");
		GameRegistry.registerItem(BlueAxe, "Blue Axe");
		GameRegistry.registerItem(BlueSpade, "Blue Shovel");
		GameRegistry.registerItem(BlueHoe, "Blue Hoe");
		
		GameRegistry.registerItem(RedPickaxe, "Red Pickaxe");
		GameRegistry.registerItem(RedAxe, "Red Axe");
		GameRegistry.registerItem(RedSpade, "Red Shovel");
		GameRegistry.registerItem(RedHoe, "Red Hoe");
		
		GameRegistry.registerItem(LavaCookie, "Lava Cookie");
		
		// TigerMeat and DogMeat register without a space while their cooked forms have one, so
		// look names up exactly as written.
		GameRegistry.registerItem(TigerMeat, "TigerMeat");
		GameRegistry.registerItem(CookedTigerMeat, "Cooked TigerMeat");
		
		GameRegistry.registerItem(YellowFeather, "Yellow Feather");
		
		GameRegistry.registerItem(DarkredStone, "DarkredStone");
		
		GameRegistry.registerItem(DarkApple, "Dark Apple");
		
		GameRegistry.registerItem(SeaGullFeather, "Seagull Feather");
		GameRegistry.registerItem(Wing, "Wing");
		
		GameRegistry.registerItem(DogMeat, "DogMeat");
		GameRegistry.registerItem(CookedDogMeat, "Cooked DogMeat");
		GameRegistry.registerItem(ColdHotdog, "Cold Hotdog");
		GameRegistry.registerItem(Hotdog, "Hotdog");
		
		// The poisoned variant takes the name Poisoned RottenFlesh, leaving the plain RottenFlesh
		// name to Rottenflesh3 further down.
		GameRegistry.registerItem(Rottenflesh2, "Poisoned RottenFlesh");
		
		GameRegistry.registerItem(Sting, "Sting");
		
		GameRegistry.registerItem(SpikedClub, "Spiked Club");
		
		GameRegistry.registerItem(BlueSlimeBall, "Blue Slimeball");
		GameRegistry.registerItem(Rottenflesh3, "RottenFlesh");
		
		GameRegistry.registerItem(OrangePickaxe, "Orange Pickaxe");
		GameRegistry.registerItem(OrangeAxe, "Orange Axe");
		GameRegistry.registerItem(OrangeSpade, "Orange Shovel");
		GameRegistry.registerItem(OrangeHoe, "Orange Hoe");
		GameRegistry.registerItem(OrangeSword, "Orange Sword");
		
		GameRegistry.registerItem(PurplePickaxe, "Purple Pickaxe");
		GameRegistry.registerItem(PurpleAxe, "Purple Axe");
		GameRegistry.registerItem(PurpleSpade, "Purple Shovel");
		GameRegistry.registerItem(PurpleHoe, "Purple Hoe");
		GameRegistry.registerItem(PurpleSword, "Purple Sword");
		
		GameRegistry.registerItem(LavaPickaxe, "Lava Pickaxe");
		GameRegistry.registerItem(LavaAxe, "Thor's Hammer");
		GameRegistry.registerItem(LavaSpade, "Fire Shovel");
		GameRegistry.registerItem(LavaHoe, "Magic Lava Hoe");
		GameRegistry.registerItem(LavaSword, "Lava Sword");
		
		GameRegistry.registerItem(LavaBall, "LavaBall");
		
		// The numbered wings register under material names, from Wing1 as Diamond Wing to Wing4 as
		// Leather Wing.
		GameRegistry.registerItem(Wing1, "Diamond Wing");
		GameRegistry.registerItem(Wing2, "Golden Wing");
		GameRegistry.registerItem(Wing3, "Iron Wing");
		GameRegistry.registerItem(Wing4, "Leather Wing");
		GameRegistry.registerItem(Saddle2, "Upgraded Saddle");
		
		GameRegistry.registerItem(UltimateSword, "Ultimate Sword");
		GameRegistry.registerItem(UltimateAxe, "Ultimate Axe");
		GameRegistry.registerItem(UltimatePickaxe, "Ultimate Pickaxe");
		GameRegistry.registerItem(UltimateHoe, "Ultimate Hoe");
		GameRegistry.registerItem(UltimateSpade, "Ultimate Shovel");
	}
	
	/**
	 * FML calls init after every mod's preInit, so all items above already exist and are
	 * registered by then.
	 */
	@EventHandler
	public void init(FMLInitializationEvent event) {
	}
	
	/**
	 * postInit is the last of the three phases, running after every mod's init.
	 */
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
		
	}
	
}
