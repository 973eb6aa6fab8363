package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft 1.7's RenderLiving: drawing binds the entity's texture and runs the main
 * model's animation and render for it; nothing more. The hooks are the game's; the GL-reaching ones
 * are never called here, since no display exists.
 */
public abstract class RenderLiving extends Render {
	public ModelBase field_77045_g;
	public ModelBase renderPassModel;
	public final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.shadowSize = shadowSize;
	}

	/** Sets the render-pass model. */
	public void func_77042_a(ModelBase model) {
		this.renderPassModel = model;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		EntityLivingBase living = (EntityLivingBase)entity;
		this.func_110776_a(this.func_110775_a(entity));
		this.field_77045_g.func_78086_a(living, living.field_70754_ba, living.field_70721_aZ, partialTicks);
		this.field_77045_g.func_78088_a(entity, living.field_70754_ba, living.field_70721_aZ, this.func_77044_a(living, partialTicks), 0.0F, entity.field_70125_A, 0.0625F);
	}

	/** Before the model is drawn (scaling). */
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}

	/** The model's ageInTicks. */
	protected float func_77044_a(EntityLivingBase entity, float partialTicks) {
		return entity.field_70173_aa + partialTicks;
	}

	/** Body rotation. */
	protected void func_77043_a(EntityLivingBase entity, float ageInTicks, float yaw, float partialTicks) {
	}

	/** Render pass: -1 skips it. */
	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
		return -1;
	}

	/** Held items. */
	protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
	}

	/** The name tag. */
	protected void func_77033_b(EntityLivingBase entity, double x, double y, double z) {
	}
}
