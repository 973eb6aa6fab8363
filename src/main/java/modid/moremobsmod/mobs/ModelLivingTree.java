/*
 * Builds a mob model from 23 ModelRenderer parts (two legs, two arms and twenty parts named Shape)
 * and draws it. The constructor gives every part fixed numbers and sets its three setRotation
 * fields to zero. func_78088_a calls func_78087_a, which here only defers to ModelBase, then draws
 * every part with the same f5. func_78086_a is the only code that changes parts later: it rewrites
 * field_78795_f of arm1, arm2, leg1 and leg2 from par2 and par3, the same field setRotation fills
 * from x.
 */
package modid.moremobsmod.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelLivingTree extends ModelBase
  {
    //fields
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape1;
    ModelRenderer Shape7;
    ModelRenderer Shape17;
    ModelRenderer Shape6;
    ModelRenderer Shape14;
    ModelRenderer Shape16;
    ModelRenderer Shape12;
    ModelRenderer Shape19;
    ModelRenderer Shape18;
    ModelRenderer Shape11;
    ModelRenderer Shape13;
    ModelRenderer Shape15;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer arm2;
    ModelRenderer arm1;
    ModelRenderer Shape20;
  
    public ModelLivingTree()
    {
      // These values, 64 and 32, are repeated in every part's func_78787_b(64, 32) call, so
      // changing one without the others puts them out of step.
      field_78090_t = 64;
      field_78089_u = 32;
      
        // leg1 and leg2 share texture offset and func_78789_a arguments; only the first
        // func_78793_a argument differs, 0 against 5.
        leg1 = new ModelRenderer(this, 0, 0);
        leg1.func_78789_a(-4F, 0F, 0F, 3, 15, 3);
        leg1.func_78793_a(0F, 9F, -1F);
        leg1.func_78787_b(64, 32);
        leg1.field_78809_i = true;
        setRotation(leg1, 0F, 0F, 0F);
        leg2 = new ModelRenderer(this, 0, 0);
        leg2.func_78789_a(-4F, 0F, 0F, 3, 15, 3);
        leg2.func_78793_a(5F, 9F, -1F);
        leg2.func_78787_b(64, 32);
        leg2.field_78809_i = true;
        setRotation(leg2, 0F, 0F, 0F);
        // Shape2 and Shape4 share every number except the first func_78793_a argument, 4 against
        // -4.
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 0, 22, 7);
        Shape2.func_78793_a(4F, -13F, -3F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // Shape3 and Shape1 share func_78789_a arguments 8, 22 and 0 but differ in the third
        // func_78793_a argument, 4 against -3, and Shape1 alone uses texture offset 32, 0.
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 8, 22, 0);
        Shape3.func_78793_a(-4F, -13F, 4F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(0F, 0F, 0F, 0, 22, 7);
        Shape4.func_78793_a(-4F, -13F, -3F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape1 = new ModelRenderer(this, 32, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 8, 22, 0);
        Shape1.func_78793_a(-4F, -13F, -3F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape7 to Shape10 are small parts, no integer above 3, with a second func_78793_a
        // argument from -16 to -14, while Shape1 to Shape4 use -13.
        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        Shape7.func_78793_a(-3F, -16F, 4F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 0, 0);
        Shape17.func_78789_a(0F, 0F, 0F, 1, 2, 0);
        Shape17.func_78793_a(-2F, -15F, -3F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 0, 1, 1);
        Shape6.func_78793_a(-4F, -14F, 1F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 0, 0);
        Shape14.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        Shape14.func_78793_a(3F, -16F, -3F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 0, 0);
        Shape16.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        Shape16.func_78793_a(-1F, -16F, -3F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 0);
        Shape12.func_78789_a(0F, 0F, 0F, 0, 2, 1);
        Shape12.func_78793_a(4F, -15F, 0F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 0, 0);
        Shape19.func_78789_a(0F, 0F, 0F, 0, 3, 1);
        Shape19.func_78793_a(-4F, -16F, 0F);
        Shape19.func_78787_b(64, 32);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 0, 0);
        Shape18.func_78789_a(0F, 0F, 0F, 0, 3, 1);
        Shape18.func_78793_a(-4F, -16F, -3F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(0F, 0F, 0F, 0, 3, 1);
        Shape11.func_78793_a(4F, -16F, 3F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.func_78789_a(0F, 0F, 0F, 0, 3, 1);
        Shape13.func_78793_a(4F, -16F, -3F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 0, 0);
        Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 0);
        Shape15.func_78793_a(2F, -14F, -3F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 0);
        Shape8.func_78793_a(-2F, -14F, 4F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 0, 0);
        Shape9.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        Shape9.func_78793_a(1F, -16F, 4F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 0, 0);
        Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 0);
        Shape10.func_78793_a(3F, -14F, 4F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        // arm2 and arm1 share func_78789_a arguments 3, 22 and 3; their first func_78793_a
        // arguments, 4 and -7, are 11 apart.
        arm2 = new ModelRenderer(this, 0, 0);
        arm2.func_78789_a(0F, 0F, 0F, 3, 22, 3);
        arm2.func_78793_a(4F, -10F, -1F);
        arm2.func_78787_b(64, 32);
        arm2.field_78809_i = true;
        setRotation(arm2, 0F, 0F, 0F);
        arm1 = new ModelRenderer(this, 0, 0);
        arm1.func_78789_a(0F, 0F, 0F, 3, 22, 3);
        arm1.func_78793_a(-7F, -10F, -1F);
        arm1.func_78787_b(64, 32);
        arm1.field_78809_i = true;
        setRotation(arm1, 0F, 0F, 0F);
        // Shape20 is the only part whose middle func_78789_a integer is zero and the only one at
        // texture offset 19, 23; its second func_78793_a argument, 9, matches the legs'.
        Shape20 = new ModelRenderer(this, 19, 23);
        Shape20.func_78789_a(0F, 0F, 0F, 8, 0, 7);
        Shape20.func_78793_a(-4F, 9F, -3F);
        Shape20.func_78787_b(64, 32);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
    }
  
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // A part created in the constructor but left out of this list is never drawn.
        leg1.func_78785_a(f5);
        leg2.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape1.func_78785_a(f5);
        Shape7.func_78785_a(f5);
        Shape17.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape14.func_78785_a(f5);
        Shape16.func_78785_a(f5);
        Shape12.func_78785_a(f5);
        Shape19.func_78785_a(f5);
        Shape18.func_78785_a(f5);
        Shape11.func_78785_a(f5);
        Shape13.func_78785_a(f5);
        Shape15.func_78785_a(f5);
        Shape8.func_78785_a(f5);
        Shape9.func_78785_a(f5);
        Shape10.func_78785_a(f5);
        arm2.func_78785_a(f5);
        arm1.func_78785_a(f5);
        Shape20.func_78785_a(f5);
    }

    @Override
	public void func_78086_a(EntityLivingBase entityliving, float par2,
			float par3, float par4) {
        // The net factor on par3 for the arms is 2.0F times 0.5F, that is 1.0; arm1 adds 3.141593F
        // inside the call and arm2 does not. With par3 = 0, both arms get 0 whatever par2 is.
        arm1.field_78795_f = (MathHelper.func_76134_b((par2 * 0.6662F) + 3.141593F) * 2.0F * par3) * 0.5F;
        arm2.field_78795_f = (MathHelper.func_76134_b(par2 * 0.6662F) * 2.0F * par3) * 0.5F;
		// Legs use 1.4F on par3, and the 3.141593F offset goes to leg2, so leg1 matches arm2 and
		// leg2 matches arm1: par2 = 0, par3 = 1 gives leg1 = func_76134_b(0) * 1.4 and arm2 =
		// func_76134_b(0) * 1.0.
		leg1.field_78795_f = MathHelper.func_76134_b((par2 * 0.6662F)) * 1.4F * par3;
		leg2.field_78795_f = MathHelper.func_76134_b((par2 * 0.6662F) + 3.141593F) * 1.4F * par3;
	}
    
    /**
     * Every constructor call passes zeros, and for the four limbs func_78086_a later overwrites
     * the field that received x.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4,
			float par5, float par6, Entity par7Entity) {
		super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
	}
}
