/*
 * Builds a thirteen-part model whose four legs swing with limbSwing and limbSwingAmount. The
 * constructor gives each ModelRenderer field its fixed values once. func_78086_a restores each
 * leg's func_78793_a values and then writes its field_78795_f, leaving the other nine parts as
 * built. func_78088_a calls func_78087_a and then func_78785_a on every part with the given scale.
 * The parts are fields reused across calls.
 */
package modid.moremobsmod.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelLion extends ModelBase {
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	ModelRenderer body;
	ModelRenderer tail;
	ModelRenderer head;
	ModelRenderer fur1;
	ModelRenderer fur2;
	ModelRenderer fur3;
	ModelRenderer fur4;
	ModelRenderer fur5;
	ModelRenderer nose;

	public ModelLion() {
		// Each part's func_78787_b call repeats these values, 64 and 32, so change them together.
		field_78090_t = 64;
		field_78089_u = 32;

		// The legs share their func_78789_a sizes. A change to any leg's func_78793_a arguments
		// here must also be made in func_78086_a, which sets them again.
		leg1 = new ModelRenderer(this, 0, 0);
		leg1.func_78789_a(0F, 0F, 0F, 2, 7, 3);
		leg1.func_78793_a(-5F, 17F, -7F);
		leg1.func_78787_b(64, 32);
		leg1.field_78809_i = true;
		setRotation(leg1, 0F, 0F, 0F);

		leg2 = new ModelRenderer(this, 0, 0);
		leg2.func_78789_a(0F, 0F, 0F, 2, 7, 3);
		leg2.func_78793_a(-1F, 17F, -7F);
		leg2.func_78787_b(64, 32);
		leg2.field_78809_i = true;
		setRotation(leg2, 0F, 0F, 0F);

		leg3 = new ModelRenderer(this, 0, 0);
		leg3.func_78789_a(0F, 0F, 0F, 2, 7, 3);
		leg3.func_78793_a(-1F, 17F, 1F);
		leg3.func_78787_b(64, 32);
		leg3.field_78809_i = true;
		setRotation(leg3, 0F, 0F, 0F);

		leg4 = new ModelRenderer(this, 0, 0);
		// leg4 alone uses -1 as its second value here and 18 in func_78793_a, where the other legs
		// use 0 and 17.
		leg4.func_78789_a(0F, -1F, 0F, 2, 7, 3);
		leg4.func_78793_a(-5F, 18F, 1F);
		leg4.func_78787_b(64, 32);
		leg4.field_78809_i = true;
		setRotation(leg4, 0F, 0F, 0F);

		body = new ModelRenderer(this, 11, 0);
		body.func_78789_a(0F, 0F, 0F, 6, 5, 13);
		body.func_78793_a(-5F, 12F, -8F);
		body.func_78787_b(64, 32);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);

		tail = new ModelRenderer(this, 0, 12);
		tail.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		tail.func_78793_a(-3F, 13F, 5F);
		tail.func_78787_b(64, 32);
		tail.field_78809_i = true;
		setRotation(tail, 0F, 0F, 0F);

		// The head, all five fur pieces and the nose share the first rotation value 0.0698132, so
		// these seven parts tilt alike. Change them together.
		head = new ModelRenderer(this, 12, 20);
		head.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		head.func_78793_a(-4F, 8F, -11F);
		head.func_78787_b(64, 32);
		head.field_78809_i = true;
		setRotation(head, 0.0698132F, 0F, 0F);

		// All five fur pieces use 32, 19 after this and differ only in their func_78789_a sizes
		// and func_78793_a values.
		fur1 = new ModelRenderer(this, 32, 19);
		fur1.func_78789_a(0F, 0F, 0F, 1, 6, 5);
		fur1.func_78793_a(0F, 7F, -11F);
		fur1.func_78787_b(64, 32);
		fur1.field_78809_i = true;
		setRotation(fur1, 0.0698132F, 0F, 0F);

		fur2 = new ModelRenderer(this, 32, 19);
		fur2.func_78789_a(0F, 0F, 0F, 5, 5, 1);
		fur2.func_78793_a(-5F, 6.8F, -7F);
		fur2.func_78787_b(64, 32);
		fur2.field_78809_i = true;
		setRotation(fur2, 0.0698132F, 0F, 0F);

		fur3 = new ModelRenderer(this, 32, 19);
		fur3.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		fur3.func_78793_a(-4F, 7F, -11F);
		fur3.func_78787_b(64, 32);
		fur3.field_78809_i = true;
		setRotation(fur3, 0.0698132F, 0F, 0F);

		fur4 = new ModelRenderer(this, 32, 19);
		fur4.func_78789_a(0F, 0F, 0F, 1, 5, 4);
		fur4.func_78793_a(-5F, 7F, -11F);
		fur4.func_78787_b(64, 32);
		fur4.field_78809_i = true;
		setRotation(fur4, 0.0698132F, 0F, 0F);

		fur5 = new ModelRenderer(this, 32, 19);
		fur5.func_78789_a(0F, 0F, 0F, 5, 1, 3);
		fur5.func_78793_a(-5F, 12F, -11F);
		fur5.func_78787_b(64, 32);
		fur5.field_78809_i = true;
		setRotation(fur5, 0.0698132F, 0F, 0F);

		nose = new ModelRenderer(this, 0, 22);
		nose.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		nose.func_78793_a(-3F, 10F, -12F);
		nose.func_78787_b(64, 32);
		nose.field_78809_i = true;
		setRotation(nose, 0.0698132F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// func_78087_a runs before any part reaches func_78785_a, so any angle it sets is in place
		// for every part.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each of the thirteen fields gets the same scale. A new part has to be added to this
		// list, or func_78785_a is never called for it.
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
		body.func_78785_a(scale);
		tail.func_78785_a(scale);
		head.func_78785_a(scale);
		fur1.func_78785_a(scale);
		fur2.func_78785_a(scale);
		fur3.func_78785_a(scale);
		fur4.func_78785_a(scale);
		fur5.func_78785_a(scale);
		nose.func_78785_a(scale);
	}

	@Override
	public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float partialTickTime) {
		//Walking animation: reset leg pivots, then swing the legs
		leg1.func_78793_a(-5F, 17F, -7F);
		// leg1 and leg4, which share -5 as their first func_78793_a argument, use the unshifted
		// argument. leg2 and leg3, which share -1, add 3.141593. With limbSwingAmount 0, all four
		// angles are 0.
		leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg2.func_78793_a(-1F, 17F, -7F);
		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
		leg3.func_78793_a(-1F, 17F, 1F);
		leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
		leg4.func_78793_a(-5F, 18F, 1F);
		leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	/**
	 * Only the constructor calls this, so later changes to the legs' field_78795_f come from
	 * func_78086_a alone.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Only defers to the base, so the angles drawn are those from the constructor and
		// func_78086_a.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

	}

}
