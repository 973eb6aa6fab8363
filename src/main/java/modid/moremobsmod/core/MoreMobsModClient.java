/*
 * Client proxy that overrides the empty registerRenderInformation of MoreMobsModProxy and, when
 * called, makes one RenderingRegistry.registerEntityRenderingHandler call per entity class,
 * pairing each class with a newly built renderer. The calls fall into three runs: renderers over
 * vanilla models, renderers over ModelBiped, and renderers over the mod's own ModelGoat, ModelLion
 * and ModelLavaSnake. No state is kept between calls; every model and renderer object is created
 * inside the method and handed straight to the registry.
 */
package modid.moremobsmod.core;

import cpw.mods.fml.client.registry.RenderingRegistry;

import modid.moremobsmod.mobs.EntityDarkZombie;
import modid.moremobsmod.mobs.EntityDog;
import modid.moremobsmod.mobs.EntityDuck;
import modid.moremobsmod.mobs.EntityEndPC;
import modid.moremobsmod.mobs.EntityEvilSteve;
import modid.moremobsmod.mobs.EntityGhostBlue;
import modid.moremobsmod.mobs.EntityGhostGreen;
import modid.moremobsmod.mobs.EntityGhostOrange;
import modid.moremobsmod.mobs.EntityGhostPurple;
import modid.moremobsmod.mobs.EntityGhostRed;
import modid.moremobsmod.mobs.EntityGoat;
import modid.moremobsmod.mobs.EntityHeroBrine;
import modid.moremobsmod.mobs.EntityHumanKnight;
import modid.moremobsmod.mobs.EntityHumanLumberjack;
import modid.moremobsmod.mobs.EntityHumanMerchant;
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
import modid.moremobsmod.mobs.EntityReaper;
import modid.moremobsmod.mobs.EntityTiger;
import modid.moremobsmod.mobs.EntityWaterSlime;
import modid.moremobsmod.mobs.ModelGoat;
import modid.moremobsmod.mobs.ModelLavaSnake;
import modid.moremobsmod.mobs.ModelLion;
import modid.moremobsmod.mobs.RenderDarkZombie;
import modid.moremobsmod.mobs.RenderDog;
import modid.moremobsmod.mobs.RenderDuck;
import modid.moremobsmod.mobs.RenderEndPC;
import modid.moremobsmod.mobs.RenderEvilSteve;
import modid.moremobsmod.mobs.RenderGhostBlue;
import modid.moremobsmod.mobs.RenderGhostGreen;
import modid.moremobsmod.mobs.RenderGhostOrange;
import modid.moremobsmod.mobs.RenderGhostPurple;
import modid.moremobsmod.mobs.RenderGhostRed;
import modid.moremobsmod.mobs.RenderGoat;
import modid.moremobsmod.mobs.RenderHerobrine;
import modid.moremobsmod.mobs.RenderHumanKnight;
import modid.moremobsmod.mobs.RenderHumanLumberjack;
import modid.moremobsmod.mobs.RenderHumanMerchant;
import modid.moremobsmod.mobs.RenderHumanMiner;
import modid.moremobsmod.mobs.RenderHumanPriest;
import modid.moremobsmod.mobs.RenderHumanSteve;
import modid.moremobsmod.mobs.RenderHumanVillager;
import modid.moremobsmod.mobs.RenderIsraphel;
import modid.moremobsmod.mobs.RenderLava;
import modid.moremobsmod.mobs.RenderLavaSnake;
import modid.moremobsmod.mobs.RenderLion;
import modid.moremobsmod.mobs.RenderLivingTree;
import modid.moremobsmod.mobs.RenderObsidian;
import modid.moremobsmod.mobs.RenderReaper;
import modid.moremobsmod.mobs.RenderTiger;
import modid.moremobsmod.mobs.RenderWaterSlime;
import modid.moremobsmod.mobs.RenderWing;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.model.ModelWolf;

/** The client's proxy: binds each mob's renderer. */
public class MoreMobsModClient extends MoreMobsModProxy {
	/** Binds every renderer of the mod to its entity. Mobs left out are drawn by their vanilla base. */
	@Override
	public void registerRenderInformation() {
		// Renderers over vanilla non-humanoid models come first. Each gets its own new model
		// instance plus a float that is passed to the renderer's constructor as written: 0.5F with
		// the wolf model here and 0.3F with the chicken model below.
		RenderingRegistry.registerEntityRenderingHandler(EntityDog.class, new RenderDog(new ModelWolf(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDuck.class, new RenderDuck(new ModelChicken(), 0.3F));
		// RenderEndPC, RenderLivingTree and RenderObsidian take no constructor arguments, so
		// whatever model they draw is chosen inside those classes and not in this method.
		RenderingRegistry.registerEntityRenderingHandler(EntityEndPC.class, new RenderEndPC());
		RenderingRegistry.registerEntityRenderingHandler(EntityLivingTree.class, new RenderLivingTree());
		RenderingRegistry.registerEntityRenderingHandler(EntityObsidian.class, new RenderObsidian());
		// RenderTiger is the only renderer here given two models, a plain ModelPig and a second
		// ModelPig built with 0.5F, followed by the same 0.7F value that RenderWaterSlime receives
		// below.
		RenderingRegistry.registerEntityRenderingHandler(EntityTiger.class, new RenderTiger(new ModelPig(), new ModelPig(0.5F), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaterSlime.class, new RenderWaterSlime(new ModelSquid(), 0.7F));

		// Nineteen humanoid renderers follow, each given its own new ModelBiped and 0.5F, so none
		// of them share a model object with another.
		RenderingRegistry.registerEntityRenderingHandler(EntityHeroBrine.class, new RenderHerobrine(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHumanKnight.class, new RenderHumanKnight(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHumanLumberjack.class, new RenderHumanLumberjack(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHumanMerchant.class, new RenderHumanMerchant(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHumanMiner.class, new RenderHumanMiner(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHumanPriest.class, new RenderHumanPriest(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHumanSteve.class, new RenderHumanSteve(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHumanVillager.class, new RenderHumanVillager(new ModelBiped(), 0.5F));
		// EntityHumanSteveWing is the mob that EntityHumanSteve replaces itself with when handed a
		// Wing. Binding it here gives the swapped-in mob RenderWing, whose name does not follow
		// the Render-plus-entity pattern of its neighbours.
		RenderingRegistry.registerEntityRenderingHandler(EntityHumanSteveWing.class, new RenderWing(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIsraphel.class, new RenderIsraphel(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLava.class, new RenderLava(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityReaper.class, new RenderReaper(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkZombie.class, new RenderDarkZombie(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEvilSteve.class, new RenderEvilSteve(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGhostBlue.class, new RenderGhostBlue(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGhostGreen.class, new RenderGhostGreen(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGhostOrange.class, new RenderGhostOrange(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGhostPurple.class, new RenderGhostPurple(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGhostRed.class, new RenderGhostRed(new ModelBiped(), 0.5F));

		// The last three renderers use model classes from the mod's own mobs package instead of
		// vanilla models, again with one new instance per renderer and 0.5F each.
		RenderingRegistry.registerEntityRenderingHandler(EntityGoat.class, new RenderGoat(new ModelGoat(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLion.class, new RenderLion(new ModelLion(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLavaSnake.class, new RenderLavaSnake(new ModelLavaSnake(), 0.5F));
	}
}
