/*
 * Builds a thirteen-part model and swings its four legs with limbSwing and limbSwingAmount. The
 * constructor creates each ModelRenderer field once and gives it fixed values through
 * func_78789_a, func_78793_a, func_78787_b, field_78809_i and setRotation. After that,
 * func_78086_a rewrites only the legs' field_78795_f. func_78088_a calls func_78087_a and then
 * func_78785_a on every part with the given scale. The parts are fields reused across calls, so a
 * value written in one call holds until it is overwritten.
 */
package modid.moremobsmod.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelGoat extends ModelBase {

    /**
     * The four leg fields are the only parts whose values change after construction. The other
     * nine keep their constructor values.
     */
    ModelRenderer leg3;
    ModelRenderer leg1;
    ModelRenderer leg4;
    ModelRenderer leg2;
    ModelRenderer body;
    ModelRenderer tail;
    ModelRenderer Shape1;
    ModelRenderer head;
    ModelRenderer ear1;
    ModelRenderer nose;
    ModelRenderer horn1;
    ModelRenderer horn2;
    ModelRenderer ear2;

    public ModelGoat() {
        // Every part's func_78787_b call below repeats these two values, 64 and 32, so change them
        // together.
        field_78090_t = 64;
        field_78089_u = 32;

        // All four legs share the same numbers after this and the same func_78789_a sizes, and
        // differ only in func_78793_a. The zero first value given to setRotation is overwritten by
        // func_78086_a.
        leg3 = new ModelRenderer(this, 0, 0);
        leg3.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        leg3.func_78793_a(1F, 18F, -6F);
        leg3.func_78787_b(64, 32);
        leg3.field_78809_i = true;
        setRotation(leg3, 0F, 0F, 0F);

        leg1 = new ModelRenderer(this, 0, 0);
        leg1.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        leg1.func_78793_a(-4F, 18F, -6F);
        leg1.func_78787_b(64, 32);
        leg1.field_78809_i = true;
        setRotation(leg1, 0F, 0F, 0F);

        leg4 = new ModelRenderer(this, 0, 0);
        leg4.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        leg4.func_78793_a(1F, 18F, 2F);
        leg4.func_78787_b(64, 32);
        leg4.field_78809_i = true;
        setRotation(leg4, 0F, 0F, 0F);

        leg2 = new ModelRenderer(this, 0, 0);
        leg2.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        leg2.func_78793_a(-4F, 18F, 2F);
        leg2.func_78787_b(64, 32);
        leg2.field_78809_i = true;
        setRotation(leg2, 0F, 0F, 0F);

        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(0F, 0F, 0F, 7, 5, 10);
        body.func_78793_a(-4F, 13F, -6F);
        body.func_78787_b(64, 32);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);

        tail = new ModelRenderer(this, 0, 0);
        tail.func_78789_a(0F, 0F, 0F, 3, 4, 1);
        tail.func_78793_a(-2F, 14F, 3F);
        tail.func_78787_b(64, 32);
        tail.field_78809_i = true;
        setRotation(tail, 0.3588746F, 0F, 0F);

        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 3, 5, 3);
        Shape1.func_78793_a(-2F, 10F, -8F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0.4833166F, 0F, 0F);

        // The head and nose share the first setRotation value 0.2913304, so they tilt alike. The
        // horns use 0.3548836 and the tail 0.3588746.
        head = new ModelRenderer(this, 0, 15);
        head.func_78789_a(0F, 1F, 0F, 3, 3, 5);
        head.func_78793_a(-2F, 7F, -11F);
        head.func_78787_b(64, 32);
        head.field_78809_i = true;
        setRotation(head, 0.2913304F, 0F, 0F);

        // ear1 and ear2 share their second and third rotation values and differ only in the sign
        // of the first: -0.6692116 here and 0.6692116 for ear2. Their func_78793_a values also
        // differ.
        ear1 = new ModelRenderer(this, 17, 17);
        ear1.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        ear1.func_78793_a(0.6F, 7.3F, -6F);
        ear1.func_78787_b(64, 32);
        ear1.field_78809_i = true;
        setRotation(ear1, -0.6692116F, 1.580647F, 0.1119811F);

        nose = new ModelRenderer(this, 31, 15);
        nose.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        nose.func_78793_a(-1F, 9F, -10.53333F);
        nose.func_78787_b(64, 32);
        nose.field_78809_i = true;
        setRotation(nose, 0.2913304F, 0F, 0F);

        // horn1 and horn2 match in every value except the first func_78793_a argument, which is -2
        // here and 0 below.
        horn1 = new ModelRenderer(this, 29, 17);
        horn1.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        horn1.func_78793_a(-2F, 7.1F, -8.133333F);
        horn1.func_78787_b(64, 32);
        horn1.field_78809_i = true;
        setRotation(horn1, 0.3548836F, 0F, 0F);

        horn2 = new ModelRenderer(this, 29, 17);
        horn2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        horn2.func_78793_a(0F, 7.1F, -8.133333F);
        horn2.func_78787_b(64, 32);
        horn2.field_78809_i = true;
        setRotation(horn2, 0.3548836F, 0F, 0F);

        ear2 = new ModelRenderer(this, 17, 17);
        ear2.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        ear2.func_78793_a(-4F, 9.2F, -6F);
        ear2.func_78787_b(64, 32);
        ear2.field_78809_i = true;
        setRotation(ear2, 0.6692116F, 1.580647F, 0.1119811F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // func_78087_a runs after the base call and before any part is passed to func_78785_a, so
        // any angles it sets are in place for all of them.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each of the thirteen fields gets the same scale. A part added to the constructor also
        // has to be added to this list, or func_78785_a is never called for it.
        leg3.func_78785_a(scale);
        leg1.func_78785_a(scale);
        leg4.func_78785_a(scale);
        leg2.func_78785_a(scale);
        body.func_78785_a(scale);
        tail.func_78785_a(scale);
        Shape1.func_78785_a(scale);
        head.func_78785_a(scale);
        ear1.func_78785_a(scale);
        nose.func_78785_a(scale);
        horn1.func_78785_a(scale);
        horn2.func_78785_a(scale);
        ear2.func_78785_a(scale);
    }

    @Override
    public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float partialTickTime) {
        //Walking animation
        leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
        leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
        leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }

    /**
     * Writes all three fields at once. Only the constructor calls it, so afterwards the legs'
     * field_78795_f is changed only by func_78086_a.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Adds nothing to the base call, so the values from the constructor and func_78086_a are
        // what func_78088_a draws with.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
