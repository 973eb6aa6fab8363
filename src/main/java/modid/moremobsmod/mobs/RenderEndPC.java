package modid.moremobsmod.mobs;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Renderer for EntityEndPC built on ModelVillager, drawn slightly smaller than the model's own
 * size.
 */
public class RenderEndPC extends RenderLiving
{
    private static final ResourceLocation field_110833_a = new ResourceLocation("textures/moremobsmod/endpc.png");

    /** Instance of ModelVillager for RenderVillager. */
    protected ModelVillager field_40295_c;

    public RenderEndPC()
    {
        super(new ModelVillager(0.0F), 0.5F);
        // This cast holds because the superclass was just given a ModelVillager.
        this.field_40295_c = (ModelVillager)this.field_77045_g;
    }

    /**
     * Skips every extra render pass.
     */
    protected int func_40293_a(EntityEndPC par1EntityEndPC, int par2, float par3)
    {
        return -1;
    }

    /**
     * Renders the EndPC.
     */
    public void renderEndPC(EntityEndPC par1EntityEndPC, double par2, double par4, double par6, float par8, float par9)
    {
        super.func_76986_a(par1EntityEndPC, par2, par4, par6, par8, par9);
    }

    /**
     * Special render hook; draws nothing extra.
     */
    protected void func_40290_a(EntityEndPC par1EntityEndPC, double par2, double par4, double par6)
    {
    }

    /**
     * Renders the equipped items.
     */
    protected void func_40291_a(EntityEndPC par1EntityEndPC, float par2)
    {
        super.func_77029_c(par1EntityEndPC, par2);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void func_40292_b(EntityEndPC par1EntityEndPC, float par2)
    {
        // Applied to all three axes equally: 0.9375F is 15/16, so a 16-unit span becomes 15.
        float f1 = 0.9375F;

        GL11.glScalef(f1, f1, f1);
    }

    /**
     * Passes the special render to func_40290_a. Args: entityLiving, x, y, z
     */
    protected void func_77033_b(EntityLivingBase par1EntityLiving, double par2, double par4, double par6)
    {
        this.func_40290_a((EntityEndPC)par1EntityLiving, par2, par4, par6);
    }

    /**
     * Allows the draw method to handle pre-rendering callbacks. args: entityliving, partialTicks
     */
    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
        this.func_40292_b((EntityEndPC)par1EntityLiving, par2);
    }

    /**
     * Queries whether should render the specified pass or not. Args: entity, renderpass, partialtick
     */
    protected int func_77032_a(EntityLivingBase par1EntityLiving, int par2, float par3)
    {
        // Always -1, since func_40293_a ignores its arguments.
        return this.func_40293_a((EntityEndPC)par1EntityLiving, par2, par3);
    }

    protected void func_77029_c(EntityLivingBase par1EntityLiving, float par2)
    {
        this.func_40291_a((EntityEndPC)par1EntityLiving, par2);
    }

    /**
     * Renders the desired {@code T} type Entity.
     */
    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEndPC((EntityEndPC)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * Every entry point casts to EntityEndPC; the renderer must only be bound to that entity type.
     */
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEndPC((EntityEndPC)par1Entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110832_a(EntityEndPC par1EntityEndPC)
    {
        return field_110833_a;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.func_110832_a((EntityEndPC)par1Entity);
    }
}
