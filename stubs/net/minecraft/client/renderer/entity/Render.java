package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.7's Render: binding a texture records it; no GL call is made. */
public abstract class Render {
	/** The texture bound last. */
	public ResourceLocation boundTexture;

	/** Draws the entity. */
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Binds a texture. */
	protected void func_110776_a(ResourceLocation texture) {
		this.boundTexture = texture;
	}
}
