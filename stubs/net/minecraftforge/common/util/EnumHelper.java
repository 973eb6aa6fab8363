package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;

/** Stand-in for Forge's EnumHelper: makes new tool materials. */
public class EnumHelper {
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
		return new ToolMaterial(name, harvestLevel, uses, efficiency, damage, enchantability);
	}
}
