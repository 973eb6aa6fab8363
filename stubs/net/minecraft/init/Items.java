package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7's Items: each constant the mod names is a distinct Item, labelled by its field. */
public class Items {
	public static Item field_151005_D, field_151006_E, field_151025_P, field_151032_g, field_151034_e, field_151035_b,
			field_151036_c, field_151039_o, field_151042_j, field_151043_k, field_151044_h, field_151045_i, field_151046_w,
			field_151048_u, field_151049_t, field_151050_s, field_151053_p, field_151055_y, field_151056_x, field_151082_bd,
			field_151083_be, field_151106_aX, field_151111_aL, field_151113_aN, field_151116_aA, field_151121_aF,
			field_151123_aH, field_151126_ay, field_151129_at, field_151131_as, field_151135_aq, field_151145_ak,
			field_151148_bJ, field_151153_ao, field_151155_ap, field_151157_am, field_151172_bF;

	static {
		try {
			// Each field gets a plain labelled Item, whereas the game hands out registered items,
			// many of which are subclasses.
			for (Field field : Items.class.getFields()) {
				Item item = new Item();
				item.label = field.getName();
				field.set(null, item);
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
