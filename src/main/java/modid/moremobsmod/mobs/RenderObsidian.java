/*
 * Renders EntityObsidian with a stock ModelBiped, a shadow size of 0.5 and one fixed obsidian
 * texture, all chosen here instead of by the caller.
 */
package modid.moremobsmod.mobs;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderObsidian extends RenderLiving
{
	private static final ResourceLocation field_110833_a = new ResourceLocation("textures/moremobsmod/obsidian.png");

	public RenderObsidian()
	{
		super(new ModelBiped(), 0.5f);
	}

	protected ResourceLocation func_110832_a(EntityObsidian par1Entity)
	{
		return field_110833_a;
	}

	/**
	 * Throws ClassCastException for any entity that is not an EntityObsidian.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return this.func_110832_a((EntityObsidian)par1Entity);
	}
}
