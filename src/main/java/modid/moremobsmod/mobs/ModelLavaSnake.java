/*
 * Builds a five-part model: three parts sized 16, 16, 16 in func_78789_a and two sized 10, 10, 2.
 * The constructor sets each part's fixed values and a zero rotation through setRotation.
 * func_78086_a then overwrites field_78795_f for body1, body2 and body3 only, so body4 and body5
 * keep their zero. func_78088_a calls func_78087_a, then func_78785_a on each of the five parts
 * with the given scale.
 */
package modid.moremobsmod.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelLavaSnake extends ModelBase {

    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;

    public ModelLavaSnake() {
        // Both model-wide values are 64, and each part's func_78787_b call repeats them, so keep
        // them equal.
        field_78090_t = 64;
        field_78089_u = 64;

        // The three large parts differ only in the third func_78793_a argument, which is -26 for
        // body3, -8 for body1 and 10 for body2, each 18 apart.
        body1 = new ModelRenderer(this, 0, 0);
        body1.func_78789_a(0F, 0F, 0F, 16, 16, 16);
        body1.func_78793_a(-8F, 8F, -8F);
        body1.func_78787_b(64, 64);
        body1.field_78809_i = true;
        setRotation(body1, 0F, 0F, 0F);

        body2 = new ModelRenderer(this, 0, 0);
        body2.func_78789_a(0F, 0F, 0F, 16, 16, 16);
        body2.func_78793_a(-8F, 8F, 10F);
        body2.func_78787_b(64, 64);
        body2.field_78809_i = true;
        setRotation(body2, 0F, 0F, 0F);

        // body3 alone passes 0, 32 here, where every other part passes 0, 0.
        body3 = new ModelRenderer(this, 0, 32);
        body3.func_78789_a(0F, 0F, 0F, 16, 16, 16);
        body3.func_78793_a(-8F, 8F, -26F);
        body3.func_78787_b(64, 64);
        body3.field_78809_i = true;
        setRotation(body3, 0F, 0F, 0F);

        // body4 and body5 sit at third arguments 8 and -10, between body1 and its neighbours.
        // func_78086_a never writes them, so their zero rotation holds.
        body4 = new ModelRenderer(this, 0, 0);
        body4.func_78789_a(0F, 0F, 0F, 10, 10, 2);
        body4.func_78793_a(-5F, 10F, 8F);
        body4.func_78787_b(64, 64);
        body4.field_78809_i = true;
        setRotation(body4, 0F, 0F, 0F);

        body5 = new ModelRenderer(this, 0, 0);
        body5.func_78789_a(0F, 0F, 0F, 10, 10, 2);
        body5.func_78793_a(-5F, 10F, -10F);
        body5.func_78787_b(64, 64);
        body5.field_78809_i = true;
        setRotation(body5, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a runs before any part reaches func_78785_a, so an angle it sets applies to
        // all five parts.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        body1.func_78785_a(scale);
        body2.func_78785_a(scale);
        body3.func_78785_a(scale);
        body4.func_78785_a(scale);
        body5.func_78785_a(scale);
    }

    public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float partialTickTime) {
        //Walking animation
        body1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        body2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
        body3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }

    /**
     * Only the constructor calls this, so every part starts with all three fields at zero.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Only defers to the base, so it changes none of the five parts.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    }
}
