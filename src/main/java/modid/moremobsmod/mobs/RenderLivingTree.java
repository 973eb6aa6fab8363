/*
 * Renders EntityLivingTree with its own ModelLivingTree, a shadow size of 1.0 and one fixed
 * livingtree texture, so callers pass no model or size.
 */
package modid.moremobsmod.mobs;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLivingTree extends RenderLiving
{
	private static final ResourceLocation field_110833_a = new ResourceLocation("textures/moremobsmod/livingtree.png");

	public RenderLivingTree()
	{
		super(new ModelLivingTree(), 1.0F);
		// Hands func_77042_a a second, separate ModelLivingTree instance rather than the one given
		// to super, so the two uses share no model object.
		func_77042_a(new ModelLivingTree());
	}
	
    protected ResourceLocation func_110832_a(EntityLivingTree par1Entity)
    {
        return field_110833_a;
    }

    /**
     * Throws ClassCastException for any entity that is not an EntityLivingTree.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.func_110832_a((EntityLivingTree)par1Entity);
    }
}
