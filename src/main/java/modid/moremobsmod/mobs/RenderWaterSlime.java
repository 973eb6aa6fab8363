/*
 * Draws EntityWaterSlime with a custom pose: each draw entry point casts to EntityWaterSlime and
 * goes to func_21008_a, which hands off to the base renderer. The base renderer calls back into
 * three hooks. func_77043_a applies the body transforms, func_77041_b runs a pre-render step that
 * does nothing here, and func_77044_a returns the interpolated tentacle angle used as the model's
 * animation value.
 */
package modid.moremobsmod.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderWaterSlime extends RenderLiving
{
	private static final ResourceLocation field_110833_a = new ResourceLocation("textures/moremobsmod/waterslime.png");

	public RenderWaterSlime(ModelBase par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);
	}

	/**
	 * Renders the desired {@code T} type Entity.
	 */
	public void func_21008_a(EntityWaterSlime par1EntityWaterSlime, double par2, double par4, double par6, float par8, float par9)
	{
		// Calls super directly because the func_76986_a override below would otherwise recurse
		// into this method.
		super.func_76986_a(par1EntityWaterSlime, par2, par4, par6, par8, par9);
	}
	
	protected void func_21007_a(EntityWaterSlime par1EntityWaterSlime, float par2, float par3, float par4)
	{
		// Both angles blend last-tick and current-tick values by the partial tick par4; for
		// example, an old value of 10, a new value of 20 and par4 = 0.5 give 15.
		float f3 = par1EntityWaterSlime.field_21088_b + (par1EntityWaterSlime.field_21089_a - par1EntityWaterSlime.field_21088_b) * par4;
		float f4 = par1EntityWaterSlime.field_21086_f + (par1EntityWaterSlime.field_21087_c - par1EntityWaterSlime.field_21086_f) * par4;
		// The GL calls compose in order. Lifting by 0.5 first makes the yaw and both tilts pivot
		// about a point 0.5 above the origin, and the final drop of 1.2 shifts the model down
		// after rotation. Reordering these calls moves the pivot.
		GL11.glTranslatef(0.0F, 0.5F, 0.0F);
		// Turns the body to face its yaw par3; the 180 offset flips the model to look forward.
		GL11.glRotatef(180.0F - par3, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(f3, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(f4, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(0.0F, -1.2F, 0.0F);
	}

	/**
	 * Left empty, so the base renderer's pre-render hook applies no scaling or other change for
	 * this mob.
	 */
	protected void func_21005_a(EntityWaterSlime par1EntityWaterSlime, float par2) {}

	/**
	 * Blends lastTentacleAngle toward tentacleAngle by the partial tick, which smooths the
	 * tentacle swing between ticks.
	 */
	protected float handleRotationFloat(EntityWaterSlime par1EntityLiving, float par2)
	{
		return par1EntityLiving.lastTentacleAngle + (par1EntityLiving.tentacleAngle - par1EntityLiving.lastTentacleAngle) * par2;
	}

	/**
	 * Each of these bridges casts, so any entity that is not an EntityWaterSlime throws
	 * ClassCastException.
	 */
	protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
	{
		this.func_21005_a((EntityWaterSlime)par1EntityLiving, par2);
	}

	protected float func_77044_a(EntityLivingBase par1EntityLiving, float par2)
	{
		return this.handleRotationFloat((EntityWaterSlime)par1EntityLiving, par2);
	}

	protected void func_77043_a(EntityLivingBase par1EntityLiving, float par2, float par3, float par4)
	{
		this.func_21007_a((EntityWaterSlime)par1EntityLiving, par2, par3, par4);
	}

	/**
	 * Both entry points route to func_21008_a so the slime renders the same way whichever one is
	 * called.
	 */
	public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		this.func_21008_a((EntityWaterSlime)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.func_21008_a((EntityWaterSlime)par1Entity, par2, par4, par6, par8, par9);
	}

    protected ResourceLocation func_110832_a(EntityWaterSlime par1Entity)
    {
        return field_110833_a;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.func_110832_a((EntityWaterSlime)par1Entity);
    }
}
