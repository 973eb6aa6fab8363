/*
 * Draws EntityTiger with a main model plus a second pass that shows a saddle only when the tiger
 * is saddled. Every draw entry point casts to EntityTiger and funnels into func_40286_a, which
 * hands off to the base renderer. The base renderer then asks func_77032_a for each extra pass,
 * and func_110775_a returns the tiger skin.
 */
package modid.moremobsmod.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderTiger extends RenderLiving
{
	private static final ResourceLocation field_110833_a = new ResourceLocation("textures/moremobsmod/tiger.png");
	/**
	 * Reuses the vanilla pig saddle texture for the saddle pass.
	 */
	private static final ResourceLocation field_110888_a = new ResourceLocation("textures/entity/pig/pig_saddle.png");

	public RenderTiger(ModelBase par1ModelBase, ModelBase par2ModelBase, float par3)
	{
		super(par1ModelBase, par3);
		// The second model is the one drawn in any extra render pass that func_77032_a enables.
		this.func_77042_a(par2ModelBase);
	}
	
	/**
	* Queries whether should render the specified pass or not.
	*/
	protected int renderSaddledTiger(EntityTiger par1EntityLiving, int par2, float par3)
	{
		// Only pass 0 can draw the saddle: pass 0 on a saddled tiger binds the saddle texture and
		// returns 1, while an unsaddled tiger or any other pass number returns -1 and nothing
		// extra is drawn.
		if (par2 == 0 && par1EntityLiving.getSaddled())
		{
			this.func_110776_a(field_110888_a);
			return 1;
		}
		else
		{
			return -1;
		}
	}

	/**
	 * Renders the desired {@code T} type Entity.
	 */
	public void func_40286_a(EntityTiger par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Must call super explicitly; calling this.func_76986_a here would loop back through the
		// override below forever.
		super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
	}

	/**
	 * Throws ClassCastException for any entity that is not an EntityTiger.
	 */
	protected int func_77032_a(EntityLivingBase par1EntityLiving, int par2, float par3)
	{
		return this.renderSaddledTiger((EntityTiger)par1EntityLiving, par2, par3);
	}

	/**
	 * Both entry points route to func_40286_a so a tiger renders the same way whichever one is
	 * called.
	 */
	public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		this.func_40286_a((EntityTiger)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.func_40286_a((EntityTiger)par1Entity, par2, par4, par6, par8, par9);
	}

    protected ResourceLocation func_110832_a(EntityTiger par1Entity)
    {
        return field_110833_a;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.func_110832_a((EntityTiger)par1Entity);
    }
}
