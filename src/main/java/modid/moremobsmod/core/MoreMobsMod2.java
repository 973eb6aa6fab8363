/*
 * Registers the mod's content with Forge during initialization. The one handler first lets the
 * side-specific proxy do its render setup. It then registers thirty-five mobs with spawn-egg
 * colours, spawn rules and display names, and four Wing forms without eggs. After that it names
 * four item groups and adds the crafting, smelting and shapeless recipes. Each entity takes its
 * global id from findGlobalUniqueEntityId at the moment it is registered, so the ids depend on the
 * order of these calls. The recipes only read item fields from MoreMobsMod and never create items
 * themselves.
 */
package modid.moremobsmod.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import modid.moremobsmod.mobs.EntityBee;
import modid.moremobsmod.mobs.EntityCreep;
import modid.moremobsmod.mobs.EntityCrender;
import modid.moremobsmod.mobs.EntityDog;
import modid.moremobsmod.mobs.EntityDuck;
import modid.moremobsmod.mobs.EntityEndPC;
import modid.moremobsmod.mobs.EntityEndead;
import modid.moremobsmod.mobs.EntityEnderPig;
import modid.moremobsmod.mobs.EntityFish;
import modid.moremobsmod.mobs.EntityGhast2;
import modid.moremobsmod.mobs.EntityGoat;
import modid.moremobsmod.mobs.EntityHedgehog;
import modid.moremobsmod.mobs.EntityHeroBrine;
import modid.moremobsmod.mobs.EntityHumanKnight;
import modid.moremobsmod.mobs.EntityHumanKnightWing;
import modid.moremobsmod.mobs.EntityHumanLumberjack;
import modid.moremobsmod.mobs.EntityHumanLumberjackWing;
import modid.moremobsmod.mobs.EntityHumanMerchant;
import modid.moremobsmod.mobs.EntityHumanMerchantWing;
import modid.moremobsmod.mobs.EntityHumanMiner;
import modid.moremobsmod.mobs.EntityHumanPriest;
import modid.moremobsmod.mobs.EntityHumanSteve;
import modid.moremobsmod.mobs.EntityHumanSteveWing;
import modid.moremobsmod.mobs.EntityHumanVillager;
import modid.moremobsmod.mobs.EntityIsraphel;
import modid.moremobsmod.mobs.EntityLava;
import modid.moremobsmod.mobs.EntityLavaSnake;
import modid.moremobsmod.mobs.EntityLion;
import modid.moremobsmod.mobs.EntityLivingTree;
import modid.moremobsmod.mobs.EntityObsidian;
import modid.moremobsmod.mobs.EntityPenguin;
import modid.moremobsmod.mobs.EntityRabbit;
import modid.moremobsmod.mobs.EntityReaper;
import modid.moremobsmod.mobs.EntitySeagull;
import modid.moremobsmod.mobs.EntitySprender;
import modid.moremobsmod.mobs.EntitySwampCrawler;
import modid.moremobsmod.mobs.EntityTiger;
import modid.moremobsmod.mobs.EntityWaterSlime;
import modid.moremobsmod.mobs.EntityZebra;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Forge identifies the mod by the mixed-case modid "MoreMobsMod" given here. The version attribute
 * is the release string the loader reports, and it has no link to the two constants declared
 * below.
 */
@Mod(name="MoreMobsMod", modid="MoreMobsMod", version="100.0.2") 
public class MoreMobsMod2
{
	/**
	 * Forge assigns this static before init runs: an instance of MoreMobsModClient on the client
	 * and of MoreMobsModProxy on a dedicated server. Because the field is typed MoreMobsModProxy,
	 * the client class has to be assignable to that type.
	 */
	@SidedProxy(clientSide="modid.moremobsmod.core.MoreMobsModClient", serverSide="modid.moremobsmod.core.MoreMobsModProxy")
	public static MoreMobsModProxy proxy;
	
	/**
	 * Lowercase spelling of the mod name, kept separate from the mixed-case modid in the
	 * annotation, so code needing one form or the other must read the matching field.
	 */
	public static final String modid_2 = "moremobsmod";
	/**
	 * Holds the targeted game version rather than the mod's release, which the annotation's
	 * version attribute carries as a different string.
	 */
	public static final String version = "MC1.7.2";

  /**
   * Every item the recipes below read from MoreMobsMod must already exist when this runs, since
   * this handler creates none.
   */
  @Mod.EventHandler
  public void init(FMLInitializationEvent event)
  {
	  // Runs before any entity is registered in this handler. Which render setup happens depends
	  // on the proxy class Forge injected for the current side, so this line is the only place the
	  // handler's work differs between client and server.
	  proxy.registerRenderInformation();
    // --------------------------------------
    // 1, Bee
    // --------------------------------------
	  EntityRegistry.registerGlobalEntityID(EntityBee.class, "Bee", EntityRegistry.findGlobalUniqueEntityId(), 0xffff00, 0x141907);
    // Spawn weight 50 with groups of 2 to 6, as a passive creature, over a fixed array of nine
    // biome fields that most mobs below repeat word for word; adding a biome to all of them means
    // editing every copy. Weight is relative to the other entries of the same creature type in a
    // biome: against a single other entry of weight 50, Bee would win half of the picks, and each
    // pick places between two and six Bees.
    EntityRegistry.addSpawn(EntityBee.class, 50, 2, 6, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    // The two-argument form writes into the default language. The key must be "entity." plus the
    // registry name passed to registerGlobalEntityID, here "Bee", followed by ".name", or the mob
    // shows the raw key instead of this text.
    LanguageRegistry.instance().addStringLocalization("entity.Bee.name", "Bee");

    // --------------------------------------
    // 2, Creep
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityCreep.class, "Creep", EntityRegistry.findGlobalUniqueEntityId(), 0x40ff00, 0xb6121);
    // Same weight, group size and nine biomes as Bee, but as a monster. These spawns therefore
    // count against the hostile cap and follow the hostile spawning rules, not the passive ones.
    EntityRegistry.addSpawn(EntityCreep.class, 50, 2, 6, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    LanguageRegistry.instance().addStringLocalization("entity.Creep.name", "Creep");

    // --------------------------------------
    // 3, Crender
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityCrender.class, "Crender", EntityRegistry.findGlobalUniqueEntityId(), 0x71910, 0x424242);
    // Only one biome field is listed, so natural spawning places Crender in that biome alone.
    // EndPC, Endead, EnderPig and Sprender are limited to the same single field.
    EntityRegistry.addSpawn(EntityCrender.class, 50, 2, 6, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76779_k});  
    LanguageRegistry.instance().addStringLocalization("entity.Crender.name", "Crender");

    // --------------------------------------
    // 4, Dog
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityDog.class, "Dog", EntityRegistry.findGlobalUniqueEntityId(), 0x61380b, 0xffffff);
    EntityRegistry.addSpawn(EntityDog.class, 50, 2, 6, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    LanguageRegistry.instance().addStringLocalization("entity.Dog.name", "Dog");

    // --------------------------------------
    // 5, Duck
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityDuck.class, "Duck", EntityRegistry.findGlobalUniqueEntityId(), 0xd7df01, 0xff8000);
    EntityRegistry.addSpawn(EntityDuck.class, 50, 2, 6, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    LanguageRegistry.instance().addStringLocalization("entity.Duck.name", "Duck");

    // --------------------------------------
    // 6, EndPC
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityEndPC.class, "EndPC", EntityRegistry.findGlobalUniqueEntityId(), 0x71910, 0x610b5e);
    // EndPC and EnderPig are the two passive creatures in the single-biome group that Crender
    // starts. Crender, Endead and Sprender are monsters there, so the two groups fill separate
    // caps in the same biome.
    EntityRegistry.addSpawn(EntityEndPC.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76779_k});
    LanguageRegistry.instance().addStringLocalization("entity.EndPC.name", "EndPC");

    // --------------------------------------
    // 7, Endead
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityEndead.class, "Endead", EntityRegistry.findGlobalUniqueEntityId(), 0x610b5e, 0xb1907);
    EntityRegistry.addSpawn(EntityEndead.class, 50, 2, 6, EnumCreatureType.monster,new BiomeGenBase[]{BiomeGenBase.field_76779_k}); 
    LanguageRegistry.instance().addStringLocalization("entity.Endead.name", "Endead");

    // --------------------------------------
    // 8, EnderPig
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityEnderPig.class, "EnderPig", EntityRegistry.findGlobalUniqueEntityId(), 0xb0719, 0xbdbdbd);
    EntityRegistry.addSpawn(EntityEnderPig.class, 50, 2, 6, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76779_k});  
    LanguageRegistry.instance().addStringLocalization("entity.EnderPig.name", "EnderPig");

    // --------------------------------------
    // 9, Fish
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityFish.class, "Fish", EntityRegistry.findGlobalUniqueEntityId(), 0xdf3a01, 0x404b4);
    // waterCreature entries are handled by the water spawning pass, which only places mobs in
    // water blocks. Fish groups therefore need water inside these nine biomes; dry ground in them
    // never gets a Fish.
    EntityRegistry.addSpawn(EntityFish.class, 50, 2, 6, EnumCreatureType.waterCreature,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    LanguageRegistry.instance().addStringLocalization("entity.Fish.name", "Fish");
    
    // --------------------------------------
    // 10, Ghast2
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityGhast2.class, "Ghast2", EntityRegistry.findGlobalUniqueEntityId(), 0xeff2fb, 0x6e6e6e);
    // The only biome field given here also appears in the shared nine-entry array. That biome
    // therefore receives both the widespread mobs and the five restricted to it: Ghast2,
    // HeroBrine, Israphel, LavaSnake and Obsidian.
    EntityRegistry.addSpawn(EntityGhast2.class, 50, 2, 6, EnumCreatureType.monster,new BiomeGenBase[]{BiomeGenBase.field_76778_j });
    // The key keeps the registry name "Ghast2" while the shown text differs. Changing the shown
    // text needs no change to the key, but renaming the registered entity means changing this key
    // with it.
    LanguageRegistry.instance().addStringLocalization("entity.Ghast2.name", "Mini Ghast");
    
    // --------------------------------------
    // 11, Goat
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityGoat.class, "Goat", EntityRegistry.findGlobalUniqueEntityId(), 0xeffbf5, 0xf2f2f2);
    EntityRegistry.addSpawn(EntityGoat.class, 50, 2, 6, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    LanguageRegistry.instance().addStringLocalization("entity.Goat.name", "Goat");
    
    // --------------------------------------
    // 12, Hedgehog
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityHedgehog.class, "Hedgehog", EntityRegistry.findGlobalUniqueEntityId(), 0x61210b, 0x848484);
    EntityRegistry.addSpawn(EntityHedgehog.class, 50, 2, 6, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    LanguageRegistry.instance().addStringLocalization("entity.Hedgehog.name", "Hedgehog");
    
    // --------------------------------------
    // 13, HeroBrine
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityHeroBrine.class, "HeroBrine", EntityRegistry.findGlobalUniqueEntityId(), 0xffffff, 0x2e9afe);
    // Weight 1 and groups of exactly one. If this biome's monster list held only HeroBrine and one
    // weight-50 entry, HeroBrine would be picked 1 time in 51, and each such pick adds a single
    // mob.
    EntityRegistry.addSpawn(EntityHeroBrine.class, 1, 1, 1, EnumCreatureType.monster,new BiomeGenBase[]{BiomeGenBase.field_76778_j});
    // Only the shown text is shortened; the key still follows the registry name "HeroBrine".
    LanguageRegistry.instance().addStringLocalization("entity.HeroBrine.name", "Herobr.....");
    
    // --------------------------------------
    // 14, HumanKnight
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityHumanKnight.class, "HumanKnight", EntityRegistry.findGlobalUniqueEntityId(), 0x848484, 0xfaac58);
    // Every human mob from HumanKnight through HumanVillager is registered with 0xfaac58 as its
    // second egg colour. Their eggs therefore differ only in the first colour on each registration
    // line.
    EntityRegistry.addSpawn(EntityHumanKnight.class, 50, 2, 6, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    // Registry name and shown name differ, so the key has to use "HumanKnight", not "Knight".
    LanguageRegistry.instance().addStringLocalization("entity.HumanKnight.name", "Knight");
    
    // --------------------------------------
    // 15, HumanLumberjack
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityHumanLumberjack.class, "HumanLumberjack", EntityRegistry.findGlobalUniqueEntityId(), 0x21610b, 0xfaac58);
    EntityRegistry.addSpawn(EntityHumanLumberjack.class, 50, 2, 6, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    LanguageRegistry.instance().addStringLocalization("entity.HumanLumberjack.name", "Lumberjack");
    
    // --------------------------------------
    // 16, HumanMerchant
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityHumanMerchant.class, "HumanMerchant", EntityRegistry.findGlobalUniqueEntityId(), 0x13adf, 0xfaac58);
    EntityRegistry.addSpawn(EntityHumanMerchant.class, 50, 2, 6, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    LanguageRegistry.instance().addStringLocalization("entity.HumanMerchant.name", "Merchant");
    
    // --------------------------------------
    // 17, HumanMiner
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityHumanMiner.class, "HumanMiner", EntityRegistry.findGlobalUniqueEntityId(), 0x4b4ae, 0xfaac58);
    EntityRegistry.addSpawn(EntityHumanMiner.class, 50, 2, 6, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    LanguageRegistry.instance().addStringLocalization("entity.HumanMiner.name", "Miner");

    // --------------------------------------
    // 18, HumanPriest
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityHumanPriest.class, "HumanPriest", EntityRegistry.findGlobalUniqueEntityId(), 0xff4000, 0xfaac58);
    EntityRegistry.addSpawn(EntityHumanPriest.class, 50, 2, 6, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    LanguageRegistry.instance().addStringLocalization("entity.HumanPriest.name", "Priest");

    // --------------------------------------
    // 19, HumanSteve
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityHumanSteve.class, "HumanSteve", EntityRegistry.findGlobalUniqueEntityId(), 0x13adf, 0xfaac58);
    // The registration above gives HumanSteve the same two egg colours as HumanMerchant, so the
    // two spawn eggs look alike and only their names tell them apart.
    EntityRegistry.addSpawn(EntityHumanSteve.class, 50, 2, 6, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    LanguageRegistry.instance().addStringLocalization("entity.HumanSteve.name", "Steve");

    // --------------------------------------
    // 20, HumanVillager
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityHumanVillager.class, "HumanVillager", EntityRegistry.findGlobalUniqueEntityId(), 0x61380b, 0xfaac58);
    EntityRegistry.addSpawn(EntityHumanVillager.class, 50, 2, 6, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    LanguageRegistry.instance().addStringLocalization("entity.HumanVillager.name", "Villager");

    // --------------------------------------
    // 21, Israphel
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityIsraphel.class, "Israphel", EntityRegistry.findGlobalUniqueEntityId(), 0xfbfbef, 0xff0000);
    EntityRegistry.addSpawn(EntityIsraphel.class, 50, 2, 6, EnumCreatureType.monster,new BiomeGenBase[]{BiomeGenBase.field_76778_j});  
    LanguageRegistry.instance().addStringLocalization("entity.Israphel.name", "Israphel");

    // --------------------------------------
    // 22, Lava
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityLava.class, "Lava", EntityRegistry.findGlobalUniqueEntityId(), 0xdf0101, 0xffff00);
    // Lava is a monster spread over the nine shared biomes, unlike LavaSnake and Obsidian, which
    // are held to the one biome field used by Ghast2.
    EntityRegistry.addSpawn(EntityLava.class, 50, 2, 6, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r});  
    LanguageRegistry.instance().addStringLocalization("entity.Lava.name", "Lava Man");
    
    // --------------------------------------
    // 23, LavaSnake
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityLavaSnake.class, "LavaSnake", EntityRegistry.findGlobalUniqueEntityId(), 0xffff00, 0xdf0101);
    EntityRegistry.addSpawn(EntityLavaSnake.class, 50, 2, 6, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j });  
    LanguageRegistry.instance().addStringLocalization("entity.LavaSnake.name", "Lava Snake");
    
    // --------------------------------------
    // 24, Lion
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityLion.class, "Lion", EntityRegistry.findGlobalUniqueEntityId(), 0x61380b, 0xffff00);
    EntityRegistry.addSpawn(EntityLion.class, 50, 2, 6, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    LanguageRegistry.instance().addStringLocalization("entity.Lion.name", "Lion");
    
    // --------------------------------------
    // 25, LivingTree
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityLivingTree.class, "LivingTree", EntityRegistry.findGlobalUniqueEntityId(), 0x3b240b, 0x8a4b08);
    // LivingTree is one of four monsters using the shared nine-biome array, along with Creep, Lava
    // and Reaper. The other mobs that use the array are not registered as monsters.
    EntityRegistry.addSpawn(EntityLivingTree.class, 50, 2, 6, EnumCreatureType.monster,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    // Shown as "Ent", while the key and registry name stay "LivingTree".
    LanguageRegistry.instance().addStringLocalization("entity.LivingTree.name", "Ent");
    
    // --------------------------------------
    // 26, Obsidian
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityObsidian.class, "Obsidian", EntityRegistry.findGlobalUniqueEntityId(), 0x0, 0xdf0101);
    EntityRegistry.addSpawn(EntityObsidian.class, 50, 2, 6, EnumCreatureType.monster,new BiomeGenBase[]{BiomeGenBase.field_76778_j });  
    LanguageRegistry.instance().addStringLocalization("entity.Obsidian.name", "Burning Obsidian");
    
    // --------------------------------------
    // 27, Penguin
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityPenguin.class, "Penguin", EntityRegistry.findGlobalUniqueEntityId(), 0x0, 0xfbfbef);
    EntityRegistry.addSpawn(EntityPenguin.class, 50, 2, 6, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    LanguageRegistry.instance().addStringLocalization("entity.Penguin.name", "Penguin");

    // --------------------------------------
    // 28, Rabbit
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityRabbit.class, "Rabbit", EntityRegistry.findGlobalUniqueEntityId(), 0xb45f04, 0xf5bca9);
    EntityRegistry.addSpawn(EntityRabbit.class, 50, 2, 6, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    LanguageRegistry.instance().addStringLocalization("entity.Rabbit.name", "Rabbit");

    // --------------------------------------
    // 29, Reaper
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityReaper.class, "Reaper", EntityRegistry.findGlobalUniqueEntityId(), 0x0, 0x610b0b);
    EntityRegistry.addSpawn(EntityReaper.class, 50, 2, 6, EnumCreatureType.monster,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    LanguageRegistry.instance().addStringLocalization("entity.Reaper.name", "Reaper");
    
    // --------------------------------------
    // 30, Seagull
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntitySeagull.class, "Seagull", EntityRegistry.findGlobalUniqueEntityId(), 0x6e6e6e, 0xd8d8d8);
    EntityRegistry.addSpawn(EntitySeagull.class, 50, 2, 6, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    LanguageRegistry.instance().addStringLocalization("entity.Seagull.name", "Seagull");
    
    // --------------------------------------
    // 31, Sprender
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntitySprender.class, "Sprender", EntityRegistry.findGlobalUniqueEntityId(), 0x0, 0x3b0b17);
    EntityRegistry.addSpawn(EntitySprender.class, 50, 2, 6, EnumCreatureType.monster,new BiomeGenBase[]{BiomeGenBase.field_76779_k});  
    LanguageRegistry.instance().addStringLocalization("entity.Sprender.name", "Sprender");
    
    // --------------------------------------
    // 32, SwampCrawler
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntitySwampCrawler.class, "SwampCrawler", EntityRegistry.findGlobalUniqueEntityId(), 0x8a4b08, 0x3b240b);
    EntityRegistry.addSpawn(EntitySwampCrawler.class, 50, 2, 6, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    LanguageRegistry.instance().addStringLocalization("entity.SwampCrawler.name", "SwampCrawler");
    
    // --------------------------------------
    // 33, Tiger
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityTiger.class, "Tiger", EntityRegistry.findGlobalUniqueEntityId(), 0x8a2908, 0x0);
    EntityRegistry.addSpawn(EntityTiger.class, 50, 2, 6, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    LanguageRegistry.instance().addStringLocalization("entity.Tiger.name", "Tiger");
    
    // --------------------------------------
    // 34, WaterSlime
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityWaterSlime.class, "WaterSlime", EntityRegistry.findGlobalUniqueEntityId(), 0x2e9afe, 0xff);
    EntityRegistry.addSpawn(EntityWaterSlime.class, 50, 2, 6, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r });  
    LanguageRegistry.instance().addStringLocalization("entity.WaterSlime.name", "Water Slime");    
    
    // --------------------------------------
    // 35, Zebra
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityZebra.class, "Zebra", EntityRegistry.findGlobalUniqueEntityId(), 0xfbfbef, 0x0);
    // The list is the shared nine biome fields plus field_76771_b, the only biome field in this
    // handler that no other mob spawns in.
    EntityRegistry.addSpawn(EntityZebra.class, 50, 2, 6, EnumCreatureType.waterCreature,new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76778_j, BiomeGenBase.field_76782_w,BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r, BiomeGenBase.field_76771_b });  
    LanguageRegistry.instance().addStringLocalization("entity.Zebra.name", "Zebra");

    // --------------------------------------
    // Wing forms, spawned by a Wing right-click: registered after Zebra so every id above keeps
    // its number, and without colours, so they have no spawn egg.
    // --------------------------------------
    EntityRegistry.registerGlobalEntityID(EntityHumanKnightWing.class, "HumanKnightWing", EntityRegistry.findGlobalUniqueEntityId());
    // Only four human mobs get a Wing form; HumanMiner, HumanPriest and HumanVillager have none.
    // These four registrations add no addSpawn and no name entry, so the world spawner never
    // places them and their name keys stay untranslated.
    EntityRegistry.registerGlobalEntityID(EntityHumanLumberjackWing.class, "HumanLumberjackWing", EntityRegistry.findGlobalUniqueEntityId());
    EntityRegistry.registerGlobalEntityID(EntityHumanMerchantWing.class, "HumanMerchantWing", EntityRegistry.findGlobalUniqueEntityId());
    EntityRegistry.registerGlobalEntityID(EntityHumanSteveWing.class, "HumanSteveWing", EntityRegistry.findGlobalUniqueEntityId());

    // The three-argument overload names the language explicitly. Keys take the form "itemGroup."
    // plus a creative-tab label, so these four lines only apply to tabs labelled exactly Food,
    // Tools, Combat and Materials, with matching case.
    LanguageRegistry.instance().addStringLocalization("itemGroup.Food", "en_US", "More Mobs Mod Food");
    LanguageRegistry.instance().addStringLocalization("itemGroup.Tools", "en_US", "More Mobs Mod Tools");
    LanguageRegistry.instance().addStringLocalization("itemGroup.Combat", "en_US", "More Mobs Mod Combat Stuff");
    LanguageRegistry.instance().addStringLocalization("itemGroup.Materials", "en_US", "More Mobs Mod Materials");
    
    
    //-----------------------------
    //                  
    // Craft Register, 합성법 등록
    //                  
    //-----------------------------
    
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.BlueSword),"*","*","^",'^',Items.field_151055_y,'*',MoreMobsMod.BlueBar);
    // Shaped recipes list their row strings first, then char-and-ingredient pairs in any order,
    // here '^' before '*'. The sword shape is one column three rows tall, two bars above one '^',
    // and a pattern narrower than the grid may sit in any column.
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.RedSword),"*","*","^",'^',Items.field_151055_y,'*',MoreMobsMod.RedBar);
    // The explicit count of 1 gives the same stack size as the one-argument ItemStack constructor
    // used in the two sword lines above.
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.GreenSword, 1),"*","*","^",'^',Items.field_151055_y,'*',MoreMobsMod.GreenBar);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.OrangeSword, 1),"*","*","^",'^',Items.field_151055_y,'*',MoreMobsMod.OrangeBar);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.PurpleSword, 1),"*","*","^",'^',Items.field_151055_y,'*',MoreMobsMod.PurpleBar);
    // Three bars across the top and the '%' handle down the middle column. The spaces in " % " are
    // empty slots that must stay empty for the pattern to match.
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.GreenPickaxe, 1),"***"," % "," % ",'*',MoreMobsMod.GreenBar,'%',Items.field_151055_y);
    // Axe: two bars on top, a third bar left of the handle, and the handle continuing below; the
    // trailing spaces keep every row three wide.
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.GreenAxe, 1),"** ","*% "," % ",'*',MoreMobsMod.GreenBar,'%',Items.field_151055_y);
    // The spade uses one bar above two handle pieces. The hoe on the next line is the axe shape
    // minus its lower bar, so the two differ by one slot.
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.GreenSpade, 1)," * "," % "," % ",'*',MoreMobsMod.GreenBar,'%',Items.field_151055_y);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.GreenHoe, 1),"** "," % "," % ",'*',MoreMobsMod.GreenBar,'%',Items.field_151055_y);
    // The same four tool shapes repeat for Red, Blue, Orange and Purple, and only the item bound
    // to '*' changes. A new colour needs four lines like these plus a sword line with its own bar.
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.RedPickaxe, 1),"***"," % "," % ",'*',MoreMobsMod.RedBar,'%',Items.field_151055_y);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.RedAxe, 1),"** ","*% "," % ",'*',MoreMobsMod.RedBar,'%',Items.field_151055_y);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.RedSpade, 1)," * "," % "," % ",'*',MoreMobsMod.RedBar,'%',Items.field_151055_y);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.RedHoe, 1),"** "," % "," % ",'*',MoreMobsMod.RedBar,'%',Items.field_151055_y);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.BluePickaxe, 1),"***"," % "," % ",'*',MoreMobsMod.BlueBar,'%',Items.field_151055_y);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.BlueAxe, 1),"** ","*% "," % ",'*',MoreMobsMod.BlueBar,'%',Items.field_151055_y);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.BlueSpade, 1)," * "," % "," % ",'*',MoreMobsMod.BlueBar,'%',Items.field_151055_y);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.BlueHoe, 1),"** "," % "," % ",'*',MoreMobsMod.BlueBar,'%',Items.field_151055_y);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.OrangePickaxe, 1),"***"," % "," % ",'*',MoreMobsMod.OrangeBar,'%',Items.field_151055_y);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.OrangeAxe, 1),"** ","*% "," % ",'*',MoreMobsMod.OrangeBar,'%',Items.field_151055_y);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.OrangeSpade, 1)," * "," % "," % ",'*',MoreMobsMod.OrangeBar,'%',Items.field_151055_y);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.OrangeHoe, 1),"** "," % "," % ",'*',MoreMobsMod.OrangeBar,'%',Items.field_151055_y);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.PurplePickaxe, 1),"***"," % "," % ",'*',MoreMobsMod.PurpleBar,'%',Items.field_151055_y);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.PurpleAxe, 1),"** ","*% "," % ",'*',MoreMobsMod.PurpleBar,'%',Items.field_151055_y);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.PurpleSpade, 1)," * "," % "," % ",'*',MoreMobsMod.PurpleBar,'%',Items.field_151055_y);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.PurpleHoe, 1),"** "," % "," % ",'*',MoreMobsMod.PurpleBar,'%',Items.field_151055_y);
    // Lava tools reuse the four shapes with LavaBall in place of a bar. Each one is an input to
    // the matching Ultimate recipe at the end, so removing one of them leaves that recipe
    // impossible to complete.
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.LavaPickaxe, 1),"***"," % "," % ",'*',MoreMobsMod.LavaBall,'%',Items.field_151055_y);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.LavaAxe, 1),"** ","*% "," % ",'*',MoreMobsMod.LavaBall,'%',Items.field_151055_y);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.LavaSpade, 1)," * "," % "," % ",'*',MoreMobsMod.LavaBall,'%',Items.field_151055_y);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.LavaHoe, 1),"** "," % "," % ",'*',MoreMobsMod.LavaBall,'%',Items.field_151055_y);
    // LavaSword supplies the sixth of the six swords the UltimateSword recipe consumes.
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.LavaSword, 1),"*","*","^",'^',Items.field_151055_y,'*',MoreMobsMod.LavaBall);
    // Six feathers in a staircase (three, then two, then one) with the rest of the grid empty make
    // one Wing.
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.Wing, 1),"***","** ","*  ",'*',MoreMobsMod.SeaGullFeather);
    // Each shaped recipe binds '*' to a single item, so this second recipe accepts YellowFeather
    // in the same pattern. A grid mixing the two feather kinds matches neither recipe.
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.Wing, 1),"***","** ","*  ",'*',MoreMobsMod.YellowFeather);
    // Bread-like '*' above and below one DogMeat gives ColdHotdog. The next line uses the same
    // shape with CookedDogMeat, so the filling alone decides which of the two items is made.
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.ColdHotdog, 1),"*","%","*",'*',Items.field_151025_P,'%',MoreMobsMod.DogMeat);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.Hotdog, 1),"*","%","*",'*',Items.field_151025_P,'%',MoreMobsMod.CookedDogMeat);
    // Four Stings in the outer columns of the top two rows and three handle pieces down the middle
    // column make one SpikedClub.
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.SpikedClub,1),"*%*","*%*"," % ",'*',MoreMobsMod.Sting,'%',Items.field_151055_y);
    // Two rows and one column: BlueSlimeBall above one block. The result is a block from the
    // vanilla Blocks class rather than a MoreMobsMod item.
    GameRegistry.addRecipe(new ItemStack(Blocks.field_150320_F, 1),"S","P",'S',MoreMobsMod.BlueSlimeBall ,'P',Blocks.field_150331_J);
    
    // Wing sits in the centre slot and eight copies of one vanilla item fill the ring around it.
    // Since 'S' and 'O' are bound to different items, a grid holding nine of the same item does
    // not match.
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.Wing1,1),"OOO","OSO","OOO",'S',MoreMobsMod.Wing,'O',Items.field_151045_i);
    // Same ring pattern as the line above; only the vanilla item bound to 'O' changes. Each Wing
    // variant therefore costs eight of its own item plus one Wing.
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.Wing2,1),"OOO","OSO","OOO",'S',MoreMobsMod.Wing,'O',Items.field_151043_k);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.Wing3,1),"OOO","OSO","OOO",'S',MoreMobsMod.Wing,'O',Items.field_151042_j);
    GameRegistry.addRecipe(new ItemStack(MoreMobsMod.Wing4,1),"OOO","OSO","OOO",'S',MoreMobsMod.Wing,'O',Items.field_151116_aA);
    
    // The float is the experience credited per item smelted. The furnace rounds fractional totals
    // randomly when the output is taken, so ten TigerMeat give exactly 1.0 while a single one
    // gives a one-in-ten chance of a point.
    GameRegistry.addSmelting(MoreMobsMod.TigerMeat, new ItemStack(MoreMobsMod.CookedTigerMeat, 1), 0.1F);
    GameRegistry.addSmelting(MoreMobsMod.DogMeat, new ItemStack(MoreMobsMod.CookedDogMeat, 1), 0.1F);
    // This gives a second route to Hotdog: crafting CookedDogMeat into a hotdog directly, or
    // crafting raw DogMeat into ColdHotdog and then smelting that.
    GameRegistry.addSmelting(MoreMobsMod.ColdHotdog, new ItemStack(MoreMobsMod.Hotdog, 1), 0.1F);
    GameRegistry.addSmelting(MoreMobsMod.Rottenflesh2, new ItemStack(MoreMobsMod.Rottenflesh3, 1), 0.1F);
    
    // Shapeless: any six slots holding exactly one of each sword match, and any extra item in the
    // grid prevents a match. Because each ingredient is given as an Item, the vanilla matcher
    // compares it as a stack of damage 0, so a worn sword does not fit until it is undamaged.
    GameRegistry.addShapelessRecipe(new ItemStack(MoreMobsMod.UltimateSword, 1), new Object[] { MoreMobsMod.BlueSword,MoreMobsMod.RedSword, MoreMobsMod.GreenSword, MoreMobsMod.OrangeSword, MoreMobsMod.PurpleSword,MoreMobsMod.LavaSword });
    // The remaining Ultimate tools follow the sword's rule. Each one takes one of each of the six
    // same-kind tools, Blue, Red, Green, Orange, Purple and Lava, in any slots, and consumes all
    // six.
    GameRegistry.addShapelessRecipe(new ItemStack(MoreMobsMod.UltimateHoe, 1), new Object[] { MoreMobsMod.BlueHoe,MoreMobsMod.RedHoe, MoreMobsMod.GreenHoe, MoreMobsMod.OrangeHoe, MoreMobsMod.PurpleHoe,MoreMobsMod.LavaHoe });
    GameRegistry.addShapelessRecipe(new ItemStack(MoreMobsMod.UltimateSpade, 1), new Object[] { MoreMobsMod.BlueSpade,MoreMobsMod.RedSpade, MoreMobsMod.GreenSpade, MoreMobsMod.OrangeSpade, MoreMobsMod.PurpleSpade,MoreMobsMod.LavaSpade });
    GameRegistry.addShapelessRecipe(new ItemStack(MoreMobsMod.UltimatePickaxe, 1), new Object[] { MoreMobsMod.BluePickaxe,MoreMobsMod.RedPickaxe, MoreMobsMod.GreenPickaxe, MoreMobsMod.OrangePickaxe, MoreMobsMod.PurplePickaxe,MoreMobsMod.LavaPickaxe });
    GameRegistry.addShapelessRecipe(new ItemStack(MoreMobsMod.UltimateAxe, 1), new Object[] { MoreMobsMod.BlueAxe,MoreMobsMod.RedAxe, MoreMobsMod.GreenAxe, MoreMobsMod.OrangeAxe, MoreMobsMod.PurpleAxe,MoreMobsMod.LavaAxe });
    
  }
}
