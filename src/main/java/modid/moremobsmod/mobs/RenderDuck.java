/*
 * Draws EntityDuck through RenderLiving with one fixed texture and a wing value computed from four
 * entity fields. doRenderLiving, renderPlayer and func_76986_a all cast their argument to
 * EntityDuck and pass it to renderChicken, which hands it to the superclass drawing code.
 */
package modid.moremobsmod.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

public class RenderDuck extends RenderLiving
{
    private static final ResourceLocation field_110920_a = new ResourceLocation("textures/moremobsmod/duck.png");

    public RenderDuck(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    public void renderChicken(EntityDuck par1EntityChicken, double par2, double par4, double par6, float par8, float par9)
    {
        // This must call super.func_76986_a: this class overrides func_76986_a to call
        // renderChicken, so calling it through this would recurse without end.
        super.func_76986_a(par1EntityChicken, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110919_a(EntityDuck par1EntityChicken)
    {
        return field_110920_a;
    }

    protected float getWingRotation(EntityDuck par1EntityChicken, float par2)
    {
        // f1 and f2 each move from the first field toward the second by par2: par2 = 0 gives
        // field_70888_h and field_70884_g, par2 = 1 gives field_70886_e and field_70883_f.
        float f1 = par1EntityChicken.field_70888_h + (par1EntityChicken.field_70886_e - par1EntityChicken.field_70888_h) * par2;
        float f2 = par1EntityChicken.field_70884_g + (par1EntityChicken.field_70883_f - par1EntityChicken.field_70884_g) * par2;
        // The result is (func_76126_a(f1) + 1) times f2, so f2 = 0 gives 0 whatever f1 is.
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }

    /**
     * Renders the desired {@code T} type Entity.
     */
    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderChicken((EntityDuck)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    protected float func_77044_a(EntityLivingBase par1EntityLivingBase, float par2)
    {
        return this.getWingRotation((EntityDuck)par1EntityLivingBase, par2);
    }

    /**
     * Renders the passed in entity as a duck.
     */
    public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderChicken((EntityDuck)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.func_110919_a((EntityDuck)par1Entity);
    }

    /**
     * Renders the desired {@code T} type Entity.
     */
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderChicken((EntityDuck)par1Entity, par2, par4, par6, par8, par9);
    }

}
