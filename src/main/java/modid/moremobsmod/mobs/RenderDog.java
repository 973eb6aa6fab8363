package modid.moremobsmod.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityDog with a single fixed texture.
 */
public class RenderDog extends RenderLiving
{
    private static final ResourceLocation field_110833_a = new ResourceLocation("textures/moremobsmod/dog.png");

    public RenderDog(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Renders the dog.
     */
    public void renderWolf(EntityDog par1EntityDog, double par2, double par4, double par6, float par8, float par9)
    {
        super.func_76986_a(par1EntityDog, par2, par4, par6, par8, par9);
    }

    /**
     * Returns a float that is used to determine the dog's tail rotation.
     */
    protected float getTailRotation(EntityDog par1EntityDog, float par2)
    {
        // The tail value comes from the entity; par2 is ignored here.
        return par1EntityDog.getTailRotation();
    }

    /**
     * Pre-render hook; leaves the dog's size unchanged.
     */
    protected void func_25006_b(EntityDog par1EntityDog, float par2)
    {
    }

    /**
     * Allows sub classes to handle pre-render callback
     */
    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
        // Only EntityDog may reach these callbacks; every one of them casts without a check.
        this.func_25006_b((EntityDog)par1EntityLiving, par2);
    }

    /**
     * Returns a float that is used to determine the tail rotation.
     */
    protected float func_77044_a(EntityLivingBase par1EntityLiving, float par2)
    {
        return this.getTailRotation((EntityDog)par1EntityLiving, par2);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110832_a(EntityDog par1EntityDog)
    {
        return field_110833_a;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.func_110832_a((EntityDog)par1Entity);
    }
}
