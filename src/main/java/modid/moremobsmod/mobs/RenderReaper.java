/*
 * Supplies one fixed texture to a living-entity renderer: the constructor passes the model and
 * shadow size straight to RenderLiving, and every entity drawn gets the static reaper texture.
 */
package modid.moremobsmod.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderReaper extends RenderLiving
{
	private static final ResourceLocation field_110833_a = new ResourceLocation("textures/moremobsmod/reaper.png");

	public RenderReaper(ModelBase par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);
	}
	
    protected ResourceLocation func_110832_a(EntityReaper par1Entity)
    {
        return field_110833_a;
    }

    /**
     * Casts to EntityReaper before the lookup, so registering this renderer for any other entity
     * class throws ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.func_110832_a((EntityReaper)par1Entity);
    }
}
