/*
 * Gives RenderLiving one fixed goat texture. The EntityGoat overload returns the same static
 * location whatever goat it gets, and the Entity overload narrows its argument and hands it to
 * that overload.
 */
package modid.moremobsmod.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGoat extends RenderLiving
{
	private static final ResourceLocation field_110833_a = new ResourceLocation("textures/moremobsmod/goat.png");

	public RenderGoat(ModelBase par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);
	}

	/**
	 * Never reads its argument, so every goat this renderer draws uses the one texture.
	 */
	protected ResourceLocation func_110832_a(EntityGoat par1Entity)
	{
		return field_110833_a;
	}

	/**
	 * Casts without a check, so it must only be bound to EntityGoat.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return this.func_110832_a((EntityGoat)par1Entity);
	}
}
