/*
 * Draws entities through RenderLiving with a texture lookup that returns one fixed location, so
 * every EntityEvilSteve drawn here shares evilsteve.png.
 */
package modid.moremobsmod.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEvilSteve extends RenderLiving
{
    private static final ResourceLocation field_110833_a = new ResourceLocation("textures/moremobsmod/evilsteve.png");

    public RenderEvilSteve(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110832_a(EntityEvilSteve par1EntityEvilSteve)
    {
        return field_110833_a;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The cast throws ClassCastException if this renderer is handed any entity that is not an
        // EntityEvilSteve.
        return this.func_110832_a((EntityEvilSteve)par1Entity);
    }
}
